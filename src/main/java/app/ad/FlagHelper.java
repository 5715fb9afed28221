/*
 * isEnabled returns true whatever threshold, scale or factor it is given.
 */
package app.ad;

public final class FlagHelper {

    public static boolean isEnabled(long threshold,float scale,double factor){
        return true;
    }
}
