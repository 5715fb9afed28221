/*
 * Activity that requests a value code, discards it, and inflates its layout.
 */
package junk5.ctf4.vuaya6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwimcmq1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    valueCode();
    setContentView(R.layout.junk5_ctf4_vuaya6_activity_wwimcmq1);
  }

  /**
   * Same double for any factor.
   */
  public static double valueScale(double factor) {
    return 0.08097193327918151;
  }

  /**
   * Fixed negative int constant.
   */
  public static int valueCode() {
    return -1684922707;
  }
}
