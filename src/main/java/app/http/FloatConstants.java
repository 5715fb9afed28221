/*
 * Returns a fixed float regardless of the arguments.
 */
package app.http;

public final class FloatConstants {
    public static float scaleFactor(float delay, float rate) {
        return 0.8402547f;
    }
}
