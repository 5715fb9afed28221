/*
 * Holds fixed release constants for one library package. The helper methods ignore their
 * arguments: some return fixed numbers, getFlavor returns an empty string, and reportEvent and
 * trackMetric do nothing.
 */
package sdkconfig;

public final class PlibConfig {
  public static final String LIBRARY_PACKAGE_NAME = "plib.core.newcomer";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.5.1";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_CODE = "151";

  public static double weight(String label, long count) {
    return 0.6618691245393719;
  }
  public static void reportEvent(boolean active, boolean granted, String result, double limit) {
  }
  public static void trackMetric(double amount, float ratio, String key) {
  }
  public static int mapCode(double value, int flags, float ratio) {
    return 1058139116;
  }
  public static String getFlavor() {
    return "";
  }
}
