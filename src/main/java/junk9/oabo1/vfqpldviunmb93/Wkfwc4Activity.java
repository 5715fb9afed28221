/*
 * Calls computeGroup before setting the layout and drops the int it returns; computeSpan,
 * computeDropRate and computeAnchor are not called here, and each of the four helpers returns a
 * constant.
 */
package junk9.oabo1.vfqpldviunmb93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkfwc4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGroup();
        setContentView(R.layout.junk9_oabo1_vfqpldviunmb93_activity_wkfwc4);
    }

    /**
     * No string or float changes the result, and null strings are accepted because none is read.
     */
    public static long computeSpan(String text, String extra, float factor, float weight) {
        return -7492183562118020576L;
    }

    public static double computeDropRate(boolean enabled, float factor) {
        return 0.715131557136147d;
    }

    public static long computeAnchor() {
        return -3913584577402180291L;
    }

    public static int computeGroup() {
        return 592788169;
    }

}
