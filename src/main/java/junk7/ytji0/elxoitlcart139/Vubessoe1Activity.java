/*
 * Shows one screen: onCreate calls convertSpan with a fixed span, then inflates its layout. Each
 * static helper returns a constant that ignores its arguments and keeps no state.
 */
package junk7.ytji0.elxoitlcart139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vubessoe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSpan(5689109895675658397L);
        setContentView(R.layout.junk7_ytji0_elxoitlcart139_activity_vubessoe1);
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static float parseScale(String text) {
        return 0.2848878F;
    }

    public static float convertSpan(long span) {
        return 0.4914434F;
    }

    /**
     * Start may exceed end and low may exceed high, because no bound is read.
     */
    public static String describeRange(float start, float end, double low, double high) {
        return "gcykritivq";
    }

}
