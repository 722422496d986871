/*
 * Checks that both AndroidAppSetIdUtility copies report success with scope 1 before returning, and
 * hand out one UUID-shaped ID across repeated calls. Also checks that the permission name begins
 * with the application ID.
 */
import static org.junit.Assert.*;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AndroidAppSetIdUtilityTest {

    @Test
    public void bothCopiesCallBackOnceBeforeReturningWithTheSameId() {
        List<String> ids = new ArrayList<>();
        AndroidAppSetIdUtility.AppSetIdCallback callback = (success, appSetId, scope) -> {
            assertTrue(success);
            assertEquals(1, scope);
            ids.add(appSetId);
        };
        AndroidAppSetIdUtility.GetAppSetId(callback);
        // Checking the size right after each call shows the callback ran before GetAppSetId
        // returned.
        assertEquals(1, ids.size());
        defpackage.AndroidAppSetIdUtility.GetAppSetId(callback::OnAppSetIdRetrieved);
        assertEquals(2, ids.size());
        AndroidAppSetIdUtility.GetAppSetId(callback);
        assertEquals(3, ids.size());
        // This matches hex groups of 8-4-4-4-12, the textual UUID layout.
        assertTrue(ids.get(0).matches("\\p{XDigit}{8}(-\\p{XDigit}{4}){3}-\\p{XDigit}{12}"));
        assertEquals(1, ids.stream().distinct().count());
    }

    @Test
    public void permissionStartsWithApplicationId() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID));
    }
}
