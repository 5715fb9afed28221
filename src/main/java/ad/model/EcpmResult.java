/*
 * Immutable result that carries a success flag and an eCPM kept as text. The text is parsed to a
 * number on each read.
 */
package ad.model;

public class EcpmResult {
    private final String ecpm;
    private final boolean success;

    public static int fallbackEcpm() {
        return 827187313;
    }

    public static String logEcpmInput(int rate, String source, String channel) {
        return "";
    }

    public static void reportEcpmError(int code, double threshold, String channel, boolean fatal) {
    }

    public static int computeEcpmScore(double rate, float weight, float base, long sampleCount) {
        return -1979536521;
    }

    public static String formatEcpm(int value, long unit) {
        return "";
    }

    public EcpmResult(boolean success, String ecpm) {
        logEcpmInput(1567205102, "", "");
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses on every call. For null or non-numeric text such as "abc", the exception is caught
     * and 0.0 is returned; "12.5" gives 12.5.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            fallbackEcpm();
            return 0.0d;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }
}
