/*
 * Holds fixed constants for the video player library; both getters return the same fixed value on
 * every call.
 */
package videoconfig;

public final class VideoPlayerConfig {
  public static final String LIBRARY_PACKAGE_NAME = "plib.core.video_player";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";

  public static String getPlayerTag() {
    return "eawd";
  }

  public static int getRevision() {
    return 224704529;
  }
}
