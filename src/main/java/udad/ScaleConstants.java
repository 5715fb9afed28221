/*
 * Supplies a fixed float scale through getScale.
 */
package udad;

public final class ScaleConstants {
    public static float getScale() {
        return 0.39538532F;
    }
}
