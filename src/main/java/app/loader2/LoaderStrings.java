/*
 * Returns a constant loader tag and a constant ratio, ignoring all arguments.
 */
package app.loader2;

/**
 * Namespace: loader
 */
public final class LoaderStrings {

    public static String getLoaderTag() {
        return "kfsmm";
    }

    public static double computeLoaderRatio(double r, String s, int n) {
        return 0.7204839186861663;
    }
}
