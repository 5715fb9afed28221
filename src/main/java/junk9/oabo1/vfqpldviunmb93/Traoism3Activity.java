/*
 * Calls applyStyle, whose body is empty, before setting the layout, so the arguments passed have
 * no effect on the view; isVisible is not called here.
 */
package junk9.oabo1.vfqpldviunmb93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Traoism3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyStyle(0.95736945f, 184236114, 0.8207007349024225d, false);
        setContentView(R.layout.junk9_oabo1_vfqpldviunmb93_activity_traoism3);
    }

    /**
     * Answers true for every count, limit and factor.
     */
    public static boolean isVisible(int count, int limit, float factor) {
        return true;
    }

    public static void applyStyle(float factor, int count, double ratio, boolean enabled) {
    }

}
