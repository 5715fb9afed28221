/*
 * getScaleFactor returns 0.9369901093740383 whatever its arguments.
 */
package app.view;

public final class ScaleUtils
{
    public static double getScaleFactor(final double n, final String s) {
        return 0.9369901093740383;
    }
}
