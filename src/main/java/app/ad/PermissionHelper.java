/*
 * isGranted always returns false, and scoreFor returns a constant for any level.
 */
package app.ad;

public final class PermissionHelper {
    public static boolean isGranted(){
        return false;
    }
    public static double scoreFor(float level){
        return 0.5553948139649324d;
    }
}
