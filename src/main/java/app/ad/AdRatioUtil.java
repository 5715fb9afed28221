/*
 * codeForFlag returns the same int for both flag values, and logRatio has an empty body.
 */
package app.ad;

public final class AdRatioUtil {
    public static int codeForFlag(boolean flag) {
        return -294252452;
    }

    public static void logRatio(double ratio) {
    }
}
