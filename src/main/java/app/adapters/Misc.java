/*
 * Static methods that ignore any arguments and each return a fixed literal.
 */
package app.adapters;

public final class Misc {

    public static String getLabel(int x1) {
        return "ckobiale";
    }

    public static float getScale() {
        return 0.26204878f;
    }

    public static int getCode(int x1, double x2) {
        return 106980557;
    }
}
