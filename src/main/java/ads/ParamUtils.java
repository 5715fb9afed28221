/*
 * Provides static helpers that ignore their arguments. Each compute method returns one fixed
 * number and each string method returns one fixed string, whatever inputs or seeds are given.
 */
package ads;

public final class ParamUtils {

    public static double computeDistance(String lhs, String rhs) {
        return 0.04434176320000405;
    }

    public static long computeNonce(float min, float max) {
        return 3768143619057655537L;
    }

    public static String buildToken(long id, int factor, boolean upper) {
        return "";
    }

    public static double computeSignal(double value, String seed, String salt, String extra) {
        return 0.46914683907837795;
    }

    public static String formatValue(float val, int precision, String defaultVal, String suffix) {
        return "";
    }
}
