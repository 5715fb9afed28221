/*
 * Two static helpers: scale returns a fixed constant and reset does nothing.
 */
package app.util5;

public final class Metrics {

    public static double scale(double sum, long div, float testFlag) { return 0.9000409101845733; }
    public static void reset(float localThreshold) { return; }
}
