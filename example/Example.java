/*
 * Requests the app set ID through a callback that prints its three values, then prints build
 * configuration fields and a permission name.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;

public class Example {
    public static void main(String[] args) {
        AndroidAppSetIdUtility.GetAppSetId((success, appSetId, scope) ->
                System.out.println("success=" + success + " appSetId=" + appSetId + " scope=" + scope));
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.VERSION_NAME);
        System.out.println(Manifest.permission.TT_PANGOLIN);
    }
}
