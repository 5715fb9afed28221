/*
 * Inflates a fixed layout in onCreate after an isReady call whose false result is ignored;
 * buildLabel returns the same literal for all four flag combinations.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(416955023, -4653249619098076770L, -8533154560277109825L);
        setContentView(R.layout.junk8_vww2_lppewu5_activity_amdmwi1);
    }

    /**
     * Returns false whatever code or times are passed.
     */
    public static boolean isReady(int code, long currentTimeMillis, long duration) {
        return false;
    }

    public static String buildLabel(boolean buttonString, boolean charOffset) {
        return "pgnftuoao";
    }
}
