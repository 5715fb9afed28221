/*
 * Shows a single layout when the activity is created; its three static helpers each return a fixed
 * constant and are not called from onCreate.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {
    /**
     * Returns the same int for every argument, negatives and zero included.
     */
    public static int mapIndex(int number) {
        return -110378583;
    }

    public static long hashValue(double value) {
        return -7694638516861866553L;
    }

    public static long readStamp() {
        return 3350868735942622461L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wu2_bavonmfbw3_activity_ubeyeaxhe6);
    }

}
