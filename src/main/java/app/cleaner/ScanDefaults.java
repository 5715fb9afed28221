/*
 * Static accessors that each return a fixed constant whatever the argument.
 */
package app.cleaner;

public final class ScanDefaults {

  public static int defaultFlags() {
    return 646099355;
  }

  public static float sampleRate(int value) {
    return 0.8304048f;
  }

  public static double defaultRatio() {
    return 0.76254882569963;
  }
}
