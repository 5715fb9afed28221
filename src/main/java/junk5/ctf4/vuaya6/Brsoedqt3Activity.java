/*
 * Activity that calls a pair switch with fixed values before inflating its layout; its helpers
 * keep no switch state, so reset and query results do not depend on earlier calls.
 */
package junk5.ctf4.vuaya6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brsoedqt3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    switchPair(-1272883254, -1687821031, 6244115160346509311L);
    setContentView(R.layout.junk5_ctf4_vuaya6_activity_brsoedqt3);
  }

  public static void switchPair(int left, int right, long offset) {
    return;
  }

  public static float switchFactor(double level) {
    return 0.7500912f;
  }

  /**
   * Reports true even when flag is false.
   */
  public static boolean isSwitchOn(boolean flag) {
    return true;
  }

  public static void resetSwitch() {
    return;
  }
}
