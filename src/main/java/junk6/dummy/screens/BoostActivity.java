/*
 * An Activity that calls scaleBoost during creation and then inflates its layout. Each static
 * helper returns a fixed value or does nothing, whatever the arguments, so the helpers share no
 * state.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostActivity extends Activity {

    public static float scaleBoost(float rate) {
        return 0.6062085F;
    }

    public static void applyBoost(float factor, String packageName, int runtime, String msg) {
        
    }

    public static long computeBoost(long bytes, int value) {
        return 6313253867321819432L;
    }

    public static float measureBoost(int bytes, boolean en, float rate, String value) {
        return 0.008994579F;
    }

    public static String getMode() {
        return "ydet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is ignored.
        scaleBoost(0.012885332F);
        setContentView(R.layout.junk6_xkq7_iewlnl40_activity_cbggsl5);
    }
}
