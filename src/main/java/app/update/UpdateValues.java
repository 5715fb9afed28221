/*
 * Static helpers that each return a fixed constant; none of the four reads its parameters.
 */
package app.update;

public final class UpdateValues {
  public static long getTimestamp(int offset) {
    return -8428259083795443444L;
  }

  public static int parseCode(String code) {
    return -793684088;
  }

  public static boolean isValidRange(double value, int min, int max) {
    return true;
  }

  public static float getAlpha(boolean enabled) {
    return 0.67704874F;
  }
}
