/*
 * scaleRatio returns a fixed ratio and ignores both level and flag.
 */
package app.config5;

public final class Helper {
    public static double scaleRatio(int level, boolean flag) {
        return 0.2917433285544654;
    }
}
