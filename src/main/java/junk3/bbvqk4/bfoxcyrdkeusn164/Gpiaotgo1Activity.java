/*
 * Shows one screen after onCreate calls renderKey. logStep does nothing and the other two helpers
 * return fixed strings, so no call affects another.
 */
package junk3.bbvqk4.bfoxcyrdkeusn164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpiaotgo1Activity extends Activity {

    public static void logStep(double value, float label, int level) {
    }

    /**
     * Gives the same key for any previous and threshold.
     */
    public static String renderKey(long previous, double threshold) {
        return "hutskystt";
    }

    public static String emptyLabel() {
        return "deieox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpiaotgo1Activity.renderKey(-8354401364425571868L,0.8961526598243001);
        setContentView(R.layout.junk3_bbvqk4_bfoxcyrdkeusn164_activity_gpiaotgo1);
    }
}
