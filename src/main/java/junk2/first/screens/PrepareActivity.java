/*
 * prepareView runs before setContentView on creation; since its body is empty, the order has no
 * visible effect.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrepareActivity extends Activity {
    public static double readRatio() {
        return 0.17455699819589499;
    }

    public static void prepareView() {
    }

    /**
     * Returns false for every number.
     */
    public static boolean hasFlag(int number) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk2_wu2_bavonmfbw3_activity_ugrfvfeli5);
    }

}
