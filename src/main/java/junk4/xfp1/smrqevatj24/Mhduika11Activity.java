/*
 * Activity that only inflates its layout on creation.
 */
package junk4.xfp1.smrqevatj24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhduika11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_xfp1_smrqevatj24_activity_mhduika11);
  }

  /**
   * Returns immediately; the level argument is not read and onCreate does not call this method.
   */
  public static void showSimple(double level) {
    return;
  }
}
