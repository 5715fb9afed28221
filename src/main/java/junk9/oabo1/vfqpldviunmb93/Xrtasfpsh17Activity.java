/*
 * Sets the layout first and then calls buildTag, discarding the string it returns; computeAlpha
 * and buildDescription take no arguments and are not called here.
 */
package junk9.oabo1.vfqpldviunmb93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrtasfpsh17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_oabo1_vfqpldviunmb93_activity_xrtasfpsh17);
        buildTag(5376161122835501483L, true);
    }

    /**
     * Returns the same string whatever time or flag is given.
     */
    public static String buildTag(long time, boolean enabled) {
        return "kwiia";
    }

    public static double computeAlpha() {
        return 0.7646384298557877d;
    }

    public static String buildDescription() {
        return "egaxdqn";
    }

}
