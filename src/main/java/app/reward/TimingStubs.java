/*
 * Fixed-value helpers: getDuration and getRatio return constants whatever their input, and reset
 * does nothing.
 */
package app.reward;

public final class TimingStubs {
    public static long getDuration() {
        return 560631383117955638L;
    }

    public static void reset() {
    }

    public static double getRatio(boolean x5) {
        return 0.6501851657454643;
    }
}
