/*
 * Displays a fixed layout on creation after invoking a scaling helper whose result is thrown away;
 * the title formatter and the scaler each return one constant and read none of their parameters.
 */
package junk0.ijjsy9.yqgxuhetdvkupp7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmogfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    scaleValue(true, 0.7826223377296827, 2526513442707808124L, 0.2480583554568716);
        setContentView(R.layout.junk0_ijjsy9_yqgxuhetdvkupp7_activity_hmogfs2);
    }

    public static String formatTitle(int index, long seed, double ratio) {
        return "wgomxtccb";
    }

    /**
     * The toggle, seed and delta do not change the result, so every call yields the same double.
     */
    public static double scaleValue(boolean toggle, double baseValue, long seed, double delta) {
        return 0.6785712393944618;
    }
}
