/*
 * Activity that only shows its layout when created. Its four static helpers are not called here,
 * and each returns a fixed value whatever its arguments.
 */
package junk7.fj2.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DummyScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fj2_lxgyfhkfukvvr178_activity_jhbdqqwcj11);
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int decoyCount(float first, boolean flag, float second, float third) {
        return 487954898;
    }

    public static String decoyKey() {
        return "kru";
    }

    public static boolean decoyAccept(int index, long value, boolean flag, float amount) {
        return true;
    }

    public static String decoyTag(boolean flag, int first, int second) {
        return "qkicljicm";
    }
}
