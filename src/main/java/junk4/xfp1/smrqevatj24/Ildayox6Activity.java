/*
 * Activity that queries a toggle check with fixed arguments, then inflates its layout.
 */
package junk4.xfp1.smrqevatj24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ildayox6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isToggled(0.31707978071705134, false);
    setContentView(R.layout.junk4_xfp1_smrqevatj24_activity_ildayox6);
  }

  /**
   * Reports false for every level and flag combination.
   */
  public static boolean isToggled(double level, boolean flag) {
    return false;
  }

  /**
   * Returns a fixed double; level, factor and both booleans are not read.
   */
  public static double toggleLevel(double level, int factor, boolean mask, boolean enable) {
    return 0.33089055279625124;
  }
}
