/*
 * Activity that calls a weighting helper with fixed arguments before inflating its layout.
 */
package junk4.xfp1.smrqevatj24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gteriaj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagWeight(58267861, "aagatgpdt", "err", 1236496216469319071L);
    setContentView(R.layout.junk4_xfp1_smrqevatj24_activity_gteriaj1);
  }

  /**
   * Returns one float constant; none of the four parameters, null strings included, affects it.
   */
  public static float tagWeight(int seed, String prefix, String suffix, long offset) {
    return 0.6200479f;
  }

  /**
   * Always false, for any ratio including NaN.
   */
  public static boolean isTagged(double ratio) {
    return false;
  }
}
