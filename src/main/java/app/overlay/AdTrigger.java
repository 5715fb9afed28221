/*
 * An AdGate whose load does nothing; its static helpers ignore their arguments and return fixed
 * values or nothing.
 */
package app.overlay;

import app.ads.AdGate;

public class AdTrigger extends AdGate {
    public static void configure(boolean z, float f, float f2) {
    }

    public static int computeDelay(int i, int i2) {
        return 610002190;
    }

    public static float scoreFor(boolean z, String str) {
        return 0.99466467f;
    }

    @Override
    public void load() {
    }
}
