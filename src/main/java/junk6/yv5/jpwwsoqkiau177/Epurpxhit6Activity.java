/*
 * Shows one layout screen, then passes a fixed title to logMessage. Its body is empty, so nothing
 * happens after the layout is set.
 */
package junk6.yv5.jpwwsoqkiau177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epurpxhit6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yv5_jpwwsoqkiau177_activity_epurpxhit6);
        logMessage("lmiapacp");
    }

    public static void logMessage(String title) {
    }

    /**
     * Returns the same double for every pair of ints, including zero or negative ones.
     */
    public static double scaleFactor(int value, int value2) {
        return 0.8923410875210197;
    }

}
