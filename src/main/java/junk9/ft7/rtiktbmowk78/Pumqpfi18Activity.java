/*
 * An Android screen that calls a no-argument boolean helper fixed at true, ignores it, then
 * inflates its layout.
 */
package junk9.ft7.rtiktbmowk78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pumqpfi18Activity extends Activity {

    /**
     * Empty; the count has no effect.
     */
    public static void applyLimit(int count) {
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();
        setContentView(R.layout.junk9_ft7_rtiktbmowk78_activity_pumqpfi18);
    }
}
