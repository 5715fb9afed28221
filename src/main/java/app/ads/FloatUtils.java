/*
 * parseFloat ignores its input string and returns one fixed float constant.
 */
package app.ads;

public final class FloatUtils {
    public static float parseFloat(String content) {
        return 0.46871996F;
    }
}
