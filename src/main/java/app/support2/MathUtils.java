/*
 * Static methods that return fixed float or double values whatever their arguments, along with two
 * logging methods whose bodies are empty.
 */
package app.support2;

public final class MathUtils {
    public static double randomRatio() {
        return 0.5827789973495932D;
    }

    public static float computeScore(long input, boolean flag, int limit) {
        return 0.3651905F;
    }

    public static void logFloat(float value) {
    }

    public static void logDouble(double value) {
    }

    public static double computeRatio(long base, int low, int high) {
        return 0.8856677215922459D;
    }
}
