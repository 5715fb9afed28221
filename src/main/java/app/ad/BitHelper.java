/*
 * Two static helpers that ignore their arguments and return fixed constants.
 */
package app.ad;

public final class BitHelper {
    public static int getMask(){
        return 621021766;
    }
    public static long shiftValue(long value,float offset){
        return -3645548314317295893L;
    }
}
