/*
 * Presents one layout. onCreate first calls clearPanel, whose body is empty, and the other four
 * static helpers return fixed values without reading their parameters.
 */
package junk7.hk3.ljhbqnkik92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvbpfguuu9Activity extends Activity {

    public static int fetchOffset() {
        return -951761336;
    }

    public static float scoreText(String text, int count, boolean enabled) {
        return 0.5729079F;
    }

    public static float weighLevel(int count, double amount) {
        return 0.20160902F;
    }

    public static double readRatio() {
        return 0.39692645020257145;
    }

    /**
     * No view is cleared, since the body is empty.
     */
    public static void clearPanel() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPanel();
        setContentView(R.layout.junk7_hk3_ljhbqnkik92_activity_uvbpfguuu9);
    }

}
