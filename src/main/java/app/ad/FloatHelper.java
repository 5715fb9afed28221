/*
 * nextTick and getThreshold return fixed values regardless of the flag, and setInterval has an
 * empty body.
 */
package app.ad;

public final class FloatHelper {

    public static long nextTick(boolean flag){
        return 6329132306744962133L;
    }
    public static void setInterval(long ms,float scale){}
    public static float getThreshold(boolean flag){
        return 0.8471147f;
    }
}
