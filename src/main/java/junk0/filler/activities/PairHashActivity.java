package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PairHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int first = -1657417897;
        int second = -44396647;
        super.onCreate(savedInstanceState);
        hashPair(first, second);
        setContentView(R.layout.junk0_uiydxf4_phocvmdt168_activity_wgodi7);
    }

    /**
     * The result is one long for every pair, so swapping or changing the arguments never changes
     * it.
     */
    public static long hashPair(int first, int second) {
        return 2919721328366330243L;
    }

}
