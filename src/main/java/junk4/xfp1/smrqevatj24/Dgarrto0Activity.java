/*
 * Activity that calls a static code helper with fixed arguments before inflating its layout; the
 * helper returns a fixed integer.
 */
package junk4.xfp1.smrqevatj24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgarrto0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(205388280951768317L, -2114805816);
    setContentView(R.layout.junk4_xfp1_smrqevatj24_activity_dgarrto0);
  }

  /**
   * Returns the same constant for every seed and count, negative or not.
   */
  public static int computeCode(long seed, int count) {
    return 86938236;
  }
}
