/*
 * onCreate only inflates one fixed layout. Each static helper returns the same constant on every
 * call, whatever arguments it receives, and none of them reads or writes shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwr9_kvxfcefpcaw74_activity_uyalu2);
    }
    /**
     * Returns the same value for every count, token and ready, including a null token, because no
     * parameter is read.
     */
    public static double scoreRank(int count, String token, boolean ready) { return 0.275617161186102; }
    public static double scoreMargin(double score, int total, String prefix, int total1) { return 0.44127238461442797; }
    public static int countLevels() { return 2013949804; }
    public static double scoreYield(double delta, float score, String prefix, int count) { return 0.9113496304831594; }
    public static int countTiers() { return 1571773535; }
}
