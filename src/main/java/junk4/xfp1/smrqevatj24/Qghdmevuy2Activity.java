/*
 * Activity that inflates its layout without calling any of its three static log helpers.
 */
package junk4.xfp1.smrqevatj24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qghdmevuy2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_xfp1_smrqevatj24_activity_qghdmevuy2);
  }

  /**
   * Returns at once; none of the four arguments is read.
   */
  public static void flushLog(long offset, String tag, String name, long decoy) {
    return;
  }

  /**
   * Fixed float for any value.
   */
  public static float logLevel(long value) {
    return 0.24379617f;
  }

  public static void writeLogLine(String value, float level) {
    return;
  }
}
