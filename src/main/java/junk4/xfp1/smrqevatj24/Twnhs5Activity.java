/*
 * Activity that inflates its layout first and then requests a startup code, ignoring the returned
 * value.
 */
package junk4.xfp1.smrqevatj24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twnhs5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_xfp1_smrqevatj24_activity_twnhs5);
    startupCode();
  }

  public static int startupCode() {
    return -159157934;
  }

  /**
   * Seed is not read; the label is always the two literals joined.
   */
  public static String startupLabel(int seed) {
    String base = "m";
    String extra = "nuepb";
    return base + extra;
  }

  /**
   * Empty body; no delay is applied.
   */
  public static void startWithDelay(int delay) {
  }
}
