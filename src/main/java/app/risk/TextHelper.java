/*
 * Text helpers that ignore their input. The formatters return fixed strings, parseCode gives one
 * constant int for any code, and reset does nothing.
 */
package app.risk;

public final class TextHelper {
    public static String formatFloat(float value){
        return "qcjfgsvhhd";
    }
    public static void reset(){}
    public static String formatValue(double threshold, String type, boolean flag){
        return "cxqq";
    }
    public static int parseCode(String code){
        return 1008144320;
    }
}
