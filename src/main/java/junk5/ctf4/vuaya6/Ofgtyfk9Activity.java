/*
 * Activity that runs an empty readout step before inflating its layout; the other readout helpers
 * return fixed values for any arguments.
 */
package junk5.ctf4.vuaya6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofgtyfk9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showReadout();
    setContentView(R.layout.junk5_ctf4_vuaya6_activity_ofgtyfk9);
  }

  public static double readoutValue(int step, double scale, String label, boolean flag) {
    return 0.46597402300059654;
  }

  /**
   * Either mode gives the same joined pair of literals.
   */
  public static String readoutLabel(boolean mode) {
    String first = "kx";
    String second = "c";
    return first + second;
  }

  /**
   * Same long for all four flag combinations.
   */
  public static long readoutStamp(boolean flag, boolean extra) {
    return 4240857680673228123L;
  }

  public static void showReadout() {
    return;
  }

  /**
   * Fixed scale for any inputs; label may be null.
   */
  public static float readoutScale(boolean ready, String label, boolean flag, int offset) {
    return 0.9325287f;
  }
}
