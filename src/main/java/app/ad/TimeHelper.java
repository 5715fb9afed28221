/*
 * Timing helpers with fixed results. sleepFor returns at once without waiting, whatever duration
 * is passed.
 */
package app.ad;

public final class TimeHelper {
    public static double elapsedRatio(float base){
        return 0.2319362219328761d;
    }
    public static int computeDelay(int factor,double ratio){
        return -495162996;
    }
    public static void sleepFor(long duration){}
}
