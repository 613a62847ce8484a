/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package ces.wpp.wyamee.com;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "ces.wpp.wyamee.com.permission.C2D_MESSAGE";
    }
}
