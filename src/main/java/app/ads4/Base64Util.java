/*
 * Two static helpers that return fixed values: an empty string and an int.
 */
package app.ads4;

public final class Base64Util {

    public static String encode(long data) {
        return "";
    }
    public static int getCode() {
        return 316214027;
    }
}
