/*
 * Activity that computes a weight level with fixed inputs and discards it before inflating its
 * layout; its four static helpers read none of their arguments.
 */
package junk5.ctf4.vuaya6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dddjl2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightLevel(2074542871, 0.911585349037794);
    setContentView(R.layout.junk5_ctf4_vuaya6_activity_dddjl2);
  }

  /**
   * True for both flag values.
   */
  public static boolean isWeighted(boolean flag) {
    return true;
  }

  public static float weightLevel(int factor, double base) {
    return 0.21444148f;
  }

  /**
   * Constant score; a null prefix is never dereferenced.
   */
  public static float weightScore(double level, String prefix, long seed) {
    return 0.8994691f;
  }

  /**
   * Returns immediately without using flag, offset or tag.
   */
  public static void applyWeight(boolean flag, float offset, String tag) {
    return;
  }
}
