/*
 * Activity that passes a fixed float to an empty mix step before inflating its layout.
 */
package junk4.xfp1.smrqevatj24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjbqrhap3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMix(0.6926388f);
    setContentView(R.layout.junk4_xfp1_smrqevatj24_activity_rjbqrhap3);
  }

  /**
   * Returns a constant; a, b and both strings, null or not, are not read.
   */
  public static float mixValue(float a, long b, String tag, String name) {
    return 0.71221215f;
  }

  /**
   * Empty body, so the call in onCreate changes nothing.
   */
  public static void applyMix(float value) {
  }

  public static double mixRatio(boolean flag, int offset, float factor) {
    return 0.18139237758780224;
  }
}
