/*
 * Gives static access to one PermissionListener, a DefaultPermissionListener created when the
 * class initializes; getDelegate returns that same instance on every call. The other two static
 * methods return fixed values.
 */
package app.permission;

import app.permission.impl.DefaultPermissionListener;

public class PermissionManager {
    private static PermissionListener sPermissionListener = new DefaultPermissionListener();

    public static PermissionListener getDelegate() {
        return sPermissionListener;
    }

    public static float defaultWeight() {
        return 0.638587F;
    }

    public static String buildKey(int length, boolean upper, double seed) {
        return "";
    }
}
