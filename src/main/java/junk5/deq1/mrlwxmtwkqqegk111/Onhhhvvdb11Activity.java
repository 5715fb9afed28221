/*
 * An Android screen that calls applyOffset, then inflates its layout; neither static helper reads
 * its arguments.
 */
package junk5.deq1.mrlwxmtwkqqegk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onhhhvvdb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(3497845060895561872L, -1403943780, 0.66424996f);
        setContentView(R.layout.junk5_deq1_mrlwxmtwkqqegk111_activity_onhhhvvdb11);
    }

    public static String describeMode(float ratio, double variance) {
        return "uxrudveaq";
    }

    /**
     * Empty body, so any offset, direction or strength leaves everything unchanged.
     */
    public static void applyOffset(long offset, int direction, float strength) {

    }
}
