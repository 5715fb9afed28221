package junk0.vsltwk8.gqjobuv152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oushl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // isSelected is false for every value and the result is dropped, so this call changes
        // nothing.
        isSelected(-4530911377556675800L);
        setContentView(R.layout.junk0_vsltwk8_gqjobuv152_activity_oushl3); }

    /**
     * Empty body, so no discount is applied.
     */
    public static void applyDiscount(boolean memUsage, double foodJunk) {}

    
    public static float measureSpacing(long isRuning, double cacheSize) {
        return 0.72005117F;
    }

    public static boolean isSelected(long junkDetail) {
        return false;
    }

    public static long computeWeight(double empty_dirs) {
        return 791385136730653516L;
    }
}
