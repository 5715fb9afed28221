/*
 * Static helpers that return fixed integer and float values, ignoring every argument passed to
 * them.
 */
package app.ad2;

public final class ConstHelper {
    public static int getVersionCode() {
        return -380034843;
    }

    public static int hashSeed(float weight, long seed) {
        return 2115074443;
    }

    public static float getScaleFactor(int count, float factor, String label) {
        return 0.46682888f;
    }
}
