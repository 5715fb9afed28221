/*
 * Activity that calls the step counter once before inflating its layout; its four static helpers
 * return constants or return immediately, keeping no shared count state.
 */
package junk4.xfp1.smrqevatj24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbkmalq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countStep(370476163);
    setContentView(R.layout.junk4_xfp1_smrqevatj24_activity_jbkmalq4);
  }

  /**
   * Same constant for any step.
   */
  public static int countStep(int step) {
    return 1742895876;
  }

  public static void recordCount(String label, long value, float ratio) {
    return;
  }

  /**
   * Returns a fixed negative long for any ratio and levels.
   */
  public static long sumCounts(float ratio, double levelA, double levelB) {
    return -5015406016003875408L;
  }

  public static void resetCount(double ratio) {
    return;
  }
}
