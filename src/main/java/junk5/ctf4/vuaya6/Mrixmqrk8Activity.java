/*
 * Activity that reads a probe stamp before inflating its layout; its probe helpers each return
 * fixed results and share no state.
 */
package junk5.ctf4.vuaya6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrixmqrk8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probeStamp();
    setContentView(R.layout.junk5_ctf4_vuaya6_activity_mrixmqrk8);
  }

  /**
   * Fixed long, not derived from any clock.
   */
  public static long probeStamp() {
    return 1454509290589283355L;
  }

  public static boolean probeCheck(float flag, String label, boolean high, boolean low) {
    return true;
  }

  /**
   * Worked: 0.8385 / 2.4953 is about 0.336, plus 0.6226 gives about 0.958, which is above zero, so
   * the result is true regardless of flag and tag.
   */
  public static boolean probeReady(double flag, long tag) {
    double base = 0.8384559015505516;
    double scale = 2.4952821986882704;
    double offset = 0.6225544707667269;
    return base / scale + offset > 0.0;
  }

  public static double probeRatio(long flag) {
    return 0.1179387433208332;
  }

  public static void probeReset() {
    return;
  }
}
