/*
 * Shows one screen. onCreate calls computeScore with fixed arguments before it sets the layout.
 * The other four helpers also return constants, and no code shown here calls them.
 */
package junk3.tota6.cwkdarrnfxu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yehejd2Activity extends Activity {
    /**
     * Returns a double, not a long, and gives the same constant for any input.
     */
    public static double computeTotal(boolean enabled, double value, long timestamp, long duration) {

        return 0.9570238106953061;
    }
    /**
     * Ignores count and returns the same double constant on every call.
     */
    public static double computeRatio(int count) {

        return 0.19437711035313499;
    }
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String buildLabel() {

        return "qks";
    }
    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float readRatio() {

        return 0.0103318095f;
    }
    /**
     * Ignores count, text and value, so the negative count passed from onCreate yields the same
     * double.
     */
    public static double computeScore(int count, String text, double value) {

        return 0.7565544227800955;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-350443743, "bcgxsqg", 0.28224525502979114);
        setContentView(R.layout.junk3_tota6_cwkdarrnfxu87_activity_yehejd2);
    }
}
