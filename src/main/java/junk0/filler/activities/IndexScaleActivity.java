package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int index = 1709944072;
        float factor = 0.14150047f;
        super.onCreate(savedInstanceState);
        scaleIndex(index, factor);
        setContentView(R.layout.junk0_uiydxf4_phocvmdt168_activity_xctyoa3);
    }

    public static int scaleIndex(int index, float factor) {
        return 1064909980;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    /**
     * Returns one negative constant for every level, and the input is not compared against any
     * bound.
     */
    public static int clampLevel(int level) {
        return -784918186;
    }

}
