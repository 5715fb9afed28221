/*
 * Activity that only inflates its own layout on creation; its two static helpers return fixed
 * values whatever they are given.
 */
package junk9.cfj1.lmpipgd55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsqastns6Activity extends Activity {

    /**
     * Gives the same int for any two tags, so equal and different strings compare alike.
     */
    public static int compareTags(String first, String second) {
        return -1184150123;
    }

    public static long toTimestamp(float scale) {
        return -8993997767089047976L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cfj1_lmpipgd55_activity_xsqastns6);
    }
}
