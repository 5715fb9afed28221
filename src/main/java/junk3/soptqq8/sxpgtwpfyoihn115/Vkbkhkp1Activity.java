/*
 * Shows one screen. onCreate calls buildLabel before it inflates the layout, and the label is not
 * applied to any view.
 */
package junk3.soptqq8.sxpgtwpfyoihn115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkbkhkp1Activity extends Activity {
    /**
     * Ignores value and limit and returns the same long constant on every call.
     */
    public static long computeTotal(double value, double limit) {

        return 7852417674518473608l;
    }
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String buildLabel() {

        return "orignluv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk3_soptqq8_sxpgtwpfyoihn115_activity_vkbkhkp1);
    }
}
