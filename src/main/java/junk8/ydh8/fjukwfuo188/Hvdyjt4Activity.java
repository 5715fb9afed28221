/*
 * On creation passes three local constants to estimateWeight, drops the float it returns, then
 * sets the layout.
 */
package junk8.ydh8.fjukwfuo188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvdyjt4Activity extends Activity {

    /**
     * Returns the same float whatever growth, ratio and size are.
     */
    public static float estimateWeight(boolean growth, long ratio, double size) {
        return 0.7222215F;
    }

    public static long nextToken(float value, long factor) {
        return -2773281808469757451L;
    }

    /**
     * Empty body: calling flushBuffer or recordMetric has no effect for any argument.
     */
    public static void flushBuffer(float level) {
    }

    public static void recordMetric(long weight, double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean need = true;
        long value = -8485979407092346646L;
        double level = 0.7765578310730085;
        estimateWeight(need, value, level);
        setContentView(R.layout.junk8_ydh8_fjukwfuo188_activity_hvdyjt4);
    }
}
