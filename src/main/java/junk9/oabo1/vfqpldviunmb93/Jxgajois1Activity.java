/*
 * Calls buildCaption before setting the layout and discards the fixed string it returns;
 * computeMean is not called and returns one double for any count and limit.
 */
package junk9.oabo1.vfqpldviunmb93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxgajois1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(1109759669);
        setContentView(R.layout.junk9_oabo1_vfqpldviunmb93_activity_jxgajois1);
    }

    /**
     * A zero limit raises no division error, since neither argument is used.
     */
    public static double computeMean(int count, int limit) {
        return 0.42369172946387246d;
    }

    public static String buildCaption(int count) {
        return "pfqhp";
    }

}
