/*
 * Shows one screen. onCreate calls scaleValue and discards its double before setting the layout.
 * Each static helper here ignores its arguments and returns a fixed literal, so no result depends
 * on input and no state is shared.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.scaleValue(0.7303061401248648, "waylddrnsm", -1650132493, 4518685156475115034L);
        setContentView(R.layout.junk5_qd0_pabgkapvuj28_activity_hncovga4);
    }

    public static float readScore(double value) {
        return 0.13196778f;

    }

    /**
     * Neither the count nor either string is read, so null or empty text gives the same label.
     */
    public static String buildLabel(int count, String firstText, String secondText) {
        return "knvq";

    }

    public static double scaleValue(double value, String text, int count, long stamp) {
        return 0.08198150800882142;

    }

    public static int pickIndex(int count, float ratio) {
        return -1043079201;

    }

    public static float measureWeight(String text, double value, long stamp) {
        return 0.1960308f;

    }
}
