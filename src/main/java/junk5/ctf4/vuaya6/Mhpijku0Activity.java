/*
 * Activity that queries an open-gate check with fixed arguments before inflating its layout.
 */
package junk5.ctf4.vuaya6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhpijku0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gateOpen(1226048784097629573L, false);
    setContentView(R.layout.junk5_ctf4_vuaya6_activity_mhpijku0);
  }

  /**
   * True for any seed and flag.
   */
  public static boolean gateOpen(long seed, boolean flag) {
    return true;
  }

  /**
   * Local true ANDed with local false gives false for every offset, value and flag.
   */
  public static boolean gateBlocked(int offset, long value, boolean flag) {
    boolean a = true;
    boolean b = false;
    return a && b;
  }
}
