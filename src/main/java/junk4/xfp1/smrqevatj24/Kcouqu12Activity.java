/*
 * Activity that computes a metric total with fixed inputs and ignores the result before inflating
 * its layout. Its five static helpers share no state and each returns a constant or nothing.
 */
package junk4.xfp1.smrqevatj24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcouqu12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    metricTotal(0.5747144295943194, 0.4597227f, 0.14272392f);
    setContentView(R.layout.junk4_xfp1_smrqevatj24_activity_kcouqu12);
  }

  public static long metricTotal(double base, float scale, float factor) {
    return -5217344429857316594L;
  }

  /**
   * A null tag or any scale yields the same negative long.
   */
  public static long metricOffset(String tag, float scale) {
    return -4788843972493235259L;
  }

  public static void logMetric(String tag, double primary, boolean flag) {
    return;
  }

  public static float metricScale(float value) {
    return 0.6838504f;
  }

  /**
   * The base name is not consulted; a constant string is returned.
   */
  public static String metricName(String base) {
    return "kxoekj";
  }
}
