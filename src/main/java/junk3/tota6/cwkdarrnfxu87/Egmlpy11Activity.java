/*
 * Shows one screen. onCreate inflates the layout first and then calls readRatio with three fixed
 * strings and a timestamp. The other helpers either return constants or have empty bodies, and
 * none of them changes the screen.
 */
package junk3.tota6.cwkdarrnfxu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egmlpy11Activity extends Activity {
    /**
     * Returns true whatever ratio and text are passed, including a null text.
     */
    public static boolean checkFlag(float ratio, String text) {

        return true;
    }
    public static void runTask() {

    }
    /**
     * Ignores all four arguments and returns the same float constant on every call.
     */
    public static float readOffset(long timestamp, long duration, int count, double value) {

        return 0.4869467f;
    }
    /**
     * None of the strings is read, so null or empty values give the same float as the literals
     * passed from onCreate.
     */
    public static float readRatio(String text, String label, String name, long timestamp) {

        return 0.54113334f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tota6_cwkdarrnfxu87_activity_egmlpy11);
        readRatio("tixknjoofs", "kfnaxdjv", "bsqflpo", -2989219771381071482l);
    }
}
