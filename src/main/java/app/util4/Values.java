/*
 * Non-instantiable static helpers that ignore their arguments and each return one fixed constant.
 */
package app.util4;

/**
 * Helpers returning fixed values.
 */
public final class Values {

    /**
     * Private so that only the static methods are used.
     */
    private Values() {
    }

    public static double ratio(float value) {
        return 0.9401750658084305;
    }

    public static float scale(long first, long second, double value) {
        return 0.19054818f;
    }

    public static long seed(int value) {
        return -711630682816029256L;
    }

    public static long sampleId() {
        return 7045955693189883386L;
    }
}
