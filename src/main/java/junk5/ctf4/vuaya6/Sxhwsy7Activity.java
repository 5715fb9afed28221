/*
 * Activity that records a fixed sample offset through a helper that returns at once, then inflates
 * its layout. Its five sample helpers keep no stored sample.
 */
package junk5.ctf4.vuaya6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxhwsy7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(0.6633509899878123);
    setContentView(R.layout.junk5_ctf4_vuaya6_activity_sxhwsy7);
  }

  public static void recordSample(double offset) {
    return;
  }

  public static float sampleRate() {
    return 0.87419283f;
  }

  /**
   * Constant label for all flag and scale inputs.
   */
  public static String sampleLabel(boolean flag, boolean extra, float scale) {
    return "qbo";
  }

  /**
   * Returns a fixed negative long for any inputs.
   */
  public static long sampleStamp(long seed, int offset, int value, float flag) {
    return -4590482087180749574L;
  }

  public static void clearSample(long flag) {
    return;
  }
}
