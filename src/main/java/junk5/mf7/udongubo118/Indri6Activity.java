/*
 * labelBucket maps every index to the same string, and estimateLoad returns one double for any
 * input; onCreate calls labelBucket, discards the label and then loads the layout.
 */
package junk5.mf7.udongubo118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Indri6Activity extends Activity {
    public static double estimateLoad(double total, int elapsed, boolean index) {
        return 0.665260426294536;
    }

    public static String labelBucket(int index) {
        return "kctld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelBucket(1779932112);
        setContentView(R.layout.junk5_mf7_udongubo118_activity_indri6);
    }
}
