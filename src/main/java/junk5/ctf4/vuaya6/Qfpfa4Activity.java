/*
 * Activity that checks balance with fixed arguments, ignoring the answer, then inflates its
 * layout.
 */
package junk5.ctf4.vuaya6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfpfa4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isBalanced(6137997449677667643L, false, 0.7555719f);
    setContentView(R.layout.junk5_ctf4_vuaya6_activity_qfpfa4);
  }

  /**
   * True for any seed, flag and scale.
   */
  public static boolean isBalanced(long seed, boolean flag, float scale) {
    return true;
  }

  /**
   * Fixed double for both ready values and any offset.
   */
  public static double balanceRatio(boolean ready, long offset) {
    return 0.09132882781989249;
  }
}
