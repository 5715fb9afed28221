/*
 * Activity that calls an empty clearing step and then inflates its layout.
 */
package junk5.ctf4.vuaya6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eomioe5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearEmpty();
    setContentView(R.layout.junk5_ctf4_vuaya6_activity_eomioe5);
  }

  /**
   * Returns at once; nothing is cleared or held.
   */
  public static void clearEmpty() {
    return;
  }
}
