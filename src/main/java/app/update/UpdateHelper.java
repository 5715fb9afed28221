/*
 * Stateless static helpers: adjustPosition and applyStyle have empty bodies, and the other three
 * return fixed constants without reading their parameters.
 */
package app.update;

public final class UpdateHelper {

  public static void adjustPosition(float x, float y) {

  }

  public static void applyStyle(float size, String style, boolean bold) {

  }

  public static double getFactor() {
    return 0.7909231308706437;
  }

  public static int computeDuration(double start, boolean flag, double end, String label) {
    return 178734638;
  }

  public static int hashKey(String key, int seed) {
    return 1353002998;
  }
}
