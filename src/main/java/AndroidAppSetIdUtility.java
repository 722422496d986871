/**
 * Hands a fixed app set ID to the callback synchronously, reporting success with scope 1.
 */
public class AndroidAppSetIdUtility {

    public static void GetAppSetId(AppSetIdCallback appSetIdCallback) {
        appSetIdCallback.OnAppSetIdRetrieved(true, "5dcca0dc-f550-4ab5-9b2b-b4770ac569fe", 1);
    }

    public interface AppSetIdCallback {
        void OnAppSetIdRetrieved(boolean success, String appSetId, int scope);
    }

}
