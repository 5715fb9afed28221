/*
 * Shows one screen by inflating its layout when the activity is created. The three static helpers
 * take arguments but return fixed values without reading them, and nothing here calls them.
 */
package junk0.cjb3.ubxwsuanjca113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wblmtlyer19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cjb3_ubxwsuanjca113_activity_wblmtlyer19);
    }

    public static double measureRatio(long start, long end, float weight, int count) {
        return 0.08544157928929863;
    }

    public static int computeHash(long seed, int salt) {
        return 314242542;
    }

    public static boolean checkFlag(int code, String label, int level) {
        return false;
    }

}
