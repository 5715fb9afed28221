/*
 * Logging helpers that produce no output. flush, logMetric and logMessage have empty bodies, and
 * both formatters return fixed strings that ignore their arguments.
 */
package app.ad;

public final class LogHelper {
    public static void flush(){}

    public static String formatLog(long timestamp){
        return "ahwfdjptmr";
    }

    public static String prefixTag(String tag,int level){
        return "jaicmrvmb";
    }
    public static void logMetric(long value,double scale){}
    public static void logMessage(String message,boolean flag,float level){}
}
