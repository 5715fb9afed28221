/*
 * Activity that calls one static numeric helper, discarding its result, then inflates its layout;
 * its three helpers each return a fixed value or nothing, whatever their arguments.
 */
package junk4.xfp1.smrqevatj24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epmdmlgfn8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleTotal(0.7259001f, 6067420471537824399L, 0.19879884f, 2497909648786843628L);
    setContentView(R.layout.junk4_xfp1_smrqevatj24_activity_epmdmlgfn8);
  }

  /**
   * Ratio, base, factor and offset are not read; the long constant comes back unchanged.
   */
  public static long scaleTotal(float ratio, long base, float factor, long offset) {
    return 8490488871936210201L;
  }

  public static double measureRatio(long base, int offset, long scale, float factor) {
    return 0.5758371809991815;
  }

  public static void applyPair(boolean primary, boolean secondary) {
    return;
  }
}
