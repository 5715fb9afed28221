package junk0.vsltwk8.gqjobuv152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqoxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isAllowed(1811581624);
        setContentView(R.layout.junk0_vsltwk8_gqjobuv152_activity_yqoxn0); }

    /**
     * Matches every input: always true, the opposite of isAllowed.
     */
    public static boolean matchesFilter(int summary, boolean dataSize, int weight) {
        return true;
    }

    /**
     * Rejects every value, including the one passed from onCreate.
     */
    public static boolean isAllowed(int largeCache) {
        return false;
    }

    public static float scoreRelevance(int memUsage, float empty_dirs, boolean isChoose, float mApkCache) {
        return 0.7554289F;
    }
}
