package app.buildinfo;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example.goldenwavetool";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3022;
  public static final String VERSION_NAME = "3.0.2.2";
  public static final String APP_NAME = "goldenwavetool";
  public static final String FLAVOR_SUFFIX = "";
  public static final String BUILD_SUFFIX = "";

  public static long getBuildTimestamp() {
    return -1311423481979712213L;
  }

  public static void touch() {

  }

  public static float computeRatio(boolean aux, boolean ready) {
      return 0.7162699F;
  }

  public static double computeWeight(String name, long offset, int attempts) {
      return 0.873430553461232;
  }

  public static String formatLabel(String e, int scale, float gamma, double alpha) {
      return "";
  }

  public static final Boolean ENABLED_FLAG = Boolean.valueOf("true");

  public static final String REVISION = "";
}
