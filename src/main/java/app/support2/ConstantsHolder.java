/*
 * Returns a fixed seed and a fixed label string on every call.
 */
package app.support2;

public final class ConstantsHolder {
    public static long getSeed() {
        return -911135897714055677L;
    }

    public static String getLabel() {
        return "moxra";
    }
}
