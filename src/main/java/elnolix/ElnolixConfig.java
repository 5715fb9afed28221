/*
 * Holds fixed build constants for one library package; getDisplayName ignores its argument and
 * returns an empty string.
 */
package elnolix;

public final class ElnolixConfig {
  public static final String LIBRARY_PACKAGE_NAME = "qlib.core.elnolix";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.1.0";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_CODE = "110";

  public static String getDisplayName(double ost) {
    return "";
  }
}
