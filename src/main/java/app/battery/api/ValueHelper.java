/*
 * Sampling helpers whose results do not depend on their inputs: three return fixed constants, and
 * logSample has an empty body, so nothing is logged.
 */
package app.battery.api;

public final class ValueHelper {
    public static double sampleRatio(int i) {
        return 0.8732232774202706;
    }

    public static void logSample(float sample, double ratio, long base, int count) {
    }

    public static long sampleDuration(double ret, long sample) {
        return -3017974688162714835L;
    }

    public static String buildLabel(float sample) {
        return "sniitevpxi";
    }
}
