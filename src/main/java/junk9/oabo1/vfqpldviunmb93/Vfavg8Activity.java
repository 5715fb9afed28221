/*
 * Calls isMatched on a fixed string before setting the layout and drops the boolean; isMatched
 * always answers true, and applyExpiry has an empty body and is not called.
 */
package junk9.oabo1.vfqpldviunmb93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfavg8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatched("vhixauy", false);
        setContentView(R.layout.junk9_oabo1_vfqpldviunmb93_activity_vfavg8);
    }

    public static boolean isMatched(String text, boolean enabled) {
        return true;
    }

    public static void applyExpiry(long time) {
    }

}
