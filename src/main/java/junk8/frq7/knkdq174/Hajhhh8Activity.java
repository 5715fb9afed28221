/*
 * Inflates one fixed layout when the activity is created; its static helpers either do nothing or
 * return constants, so isReady is always false and checkState is always true.
 */
package junk8.frq7.knkdq174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hajhhh8Activity extends Activity {

    public static double ratioOf(double v) {
        return 0.07935232392867397;
    }

    public static void runTask() {}

    public static boolean isReady() {
        return false;
    }

    public static int sumTotal(int v, double k) {
        return -296597971;
    }

    public static boolean checkState(boolean v, float s, int k) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, and the call has no effect on the layout step.
        checkState(false, 0.25225115f, 241640503);
        setContentView(R.layout.junk8_frq7_knkdq174_activity_hajhhh8);
    }
}
