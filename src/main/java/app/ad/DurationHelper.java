/*
 * Static duration helpers that ignore their inputs. isExpired always reports true, and the other
 * three return one fixed int, float or string.
 */
package app.ad;

public final class DurationHelper {
    public static boolean isExpired(double threshold,String id){
        return true;
    }
    public static int parseDuration(String id,double scale,String type){
        return -1318373960;
    }
    public static float scaleDuration(long base,float factor){
        return 0.9843766f;
    }
    public static String formatDuration(String unit){
        return "ixjtayp";
    }
}
