/*
 * Activity that inflates its layout and then asks a static helper for a code it ignores.
 */
package junk5.ctf4.vuaya6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aehvrclq6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ctf4_vuaya6_activity_aehvrclq6);
    scaleCode(true, 0.10438532f, 0.781403413175248);
  }

  /**
   * Returns one negative int constant for any flag, factor or base.
   */
  public static int scaleCode(boolean flag, float factor, double base) {
    return -1921124769;
  }
}
