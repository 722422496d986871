/*
 * Reports a fixed app set ID, success flag and scope to the caller's callback.
 */
package defpackage;

public class AndroidAppSetIdUtility {
    public static void GetAppSetId(final AppSetIdCallback appSetIdCallback) {
        // Runs on the calling thread before GetAppSetId returns, with success always true.
        appSetIdCallback.OnAppSetIdRetrieved(true, "5dcca0dc-f550-4ab5-9b2b-b4770ac569fe", 1);
    }

    public interface AppSetIdCallback {
        void OnAppSetIdRetrieved(boolean success, String appSetId, int scope);
    }
}
