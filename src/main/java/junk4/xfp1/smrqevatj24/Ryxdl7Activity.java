/*
 * Activity that applies an offset with fixed arguments, which returns without effect, then
 * inflates its layout.
 */
package junk4.xfp1.smrqevatj24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ryxdl7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(-1671738412, 0.3986487143870828, 0.13711898140234602, 0.62855864f);
    setContentView(R.layout.junk4_xfp1_smrqevatj24_activity_ryxdl7);
  }

  public static void applyOffset(int step, double base, double adjust, float extra) {
    return;
  }

  /**
   * Returns the same float for every seed, including NaN or infinity.
   */
  public static float offsetFactor(float seed) {
    return 0.21355075f;
  }
}
