/*
 * Robolectric tests that check each generated resource id resolves back to its own package, type
 * and field name, and that the push permission is declared with signature protection.
 */
package ces.wpp.wyamee.com;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R holds one resource type, and its simple name forms the type part
        // of the expected name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("ces.wpp.wyamee.com:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void declaresPushPermission() throws Exception {
        // getProtection gives the base protection level without extra flags, so it must equal
        // signature exactly.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
