/*
 * Activity that builds a default name, discards it, and inflates its layout.
 */
package junk4.xfp1.smrqevatj24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlsuknfn9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultName();
    setContentView(R.layout.junk4_xfp1_smrqevatj24_activity_rlsuknfn9);
  }

  /**
   * Constant weight for any name, null included.
   */
  public static double nameWeight(String name) {
    return 0.414884782206175;
  }

  /**
   * Result is the concatenation of two literal pieces, identical on every call.
   */
  public static String defaultName() {
    String a = "pk";
    String b = "yem";
    return a + b;
  }
}
