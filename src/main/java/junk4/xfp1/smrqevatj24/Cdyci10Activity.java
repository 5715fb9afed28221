/*
 * Activity that only inflates its layout on creation, plus a static helper that joins two fixed
 * string pieces into one label.
 */
package junk4.xfp1.smrqevatj24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdyci10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_xfp1_smrqevatj24_activity_cdyci10);
  }

  /**
   * Ignores all three arguments; the result is always the two literals concatenated, prefix first.
   */
  public static String labelForFlags(boolean enabled, int count, float scale) {
    String prefix = "ynsa";
    String suffix = "vnw";
    return prefix + suffix;
  }
}
