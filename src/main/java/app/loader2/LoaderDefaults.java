/*
 * Provides fixed loader defaults: each getter returns a constant regardless of its arguments, and
 * the reset method does nothing.
 */
package app.loader2;

/**
 * Namespace: loader
 * Purpose: 加载默认值。
 */
public final class LoaderDefaults {

    public static String getLoaderName(double r, boolean b) {
        return "ccrssnbpy";
    }

    public static float getLoaderScale() {
        return 0.7913505f;
    }

    public static int getLoaderLimit(long id, boolean b) {
        return -522325097;
    }

    public static void resetLoaderDefaults() {
    }
}
