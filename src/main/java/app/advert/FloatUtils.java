/*
 * Static helpers that return fixed floats and ignore every argument.
 */
package app.advert;

public final class FloatUtils {

    public static float weight(int a, String b) {
        return (float) 0.7673504;
    }

    public static float offset(float a, String b, double c) {
        return (float) 0.62185377;
    }

}
