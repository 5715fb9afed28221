/*
 * Two static methods that each return a fixed string, whatever the arguments.
 */
package app.util3;

public final class StringStubs {
    public static String getLabelText(String k, double d) {
        return "swfvsi";
    }

    public static String getTokenText(long l, double d, float f) {
        return "biqrutoxf";
    }
}
