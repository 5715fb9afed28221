/*
 * Value helpers that ignore their arguments and return fixed numbers, plus a fixed description
 * string, on every call.
 */
package app.ad;

public final class ValueHelper {
    public static long computeLong(int depth){
        return -8260311877281668958L;
    }
    public static int computeInt(boolean enabled,double scale){
        return -1991143266;
    }
    public static int countFlags(boolean recursive){
        return 1884036327;
    }
    public static String describe(){
        return "mtyucxpnf";
    }
}
