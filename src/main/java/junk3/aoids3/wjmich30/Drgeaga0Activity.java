/*
 * Shows one screen: onCreate calls a static helper, then inflates this activity's layout. Every
 * static method here ignores its arguments and returns a fixed value or does nothing, so no state
 * passes between them.
 */
package junk3.aoids3.wjmich30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drgeaga0Activity extends Activity {

    /**
     * Empty body: any text, null included, is accepted and has no effect.
     */
    public static void logMessage(String text) {
    }

    public static double estimateDelay(boolean enabled, double bandwidth, String region) {
        return 0.22337599779754624;
    }

    public static float computeWeight(boolean enabled, int count) {
        return 0.7877802F;
    }

    public static float readRatio(double bandwidth) {
        return 0.8508067F;
    }

    public static long hashSample(float x, float y, float z, int count) {
        return -3832878731887056571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as the platform requires, and the helper call that follows
        // changes nothing the layout depends on.
        Drgeaga0Activity.computeWeight(false,2112305058);
        setContentView(R.layout.junk3_aoids3_wjmich30_activity_drgeaga0);
    }
}
