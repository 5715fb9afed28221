/*
 * onCreate calls deriveWindowEnd with three fixed numbers, drops the long it returns and sets the
 * layout; neither deriveWindowEnd nor measureDrift computes anything from its arguments, and each
 * returns one constant.
 */
package junk5.mf7.udongubo118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmjjrd8Activity extends Activity {
    public static long deriveWindowEnd(double total, float index, double span) {
        return 4849162549744968701L;
    }

    public static double measureDrift(long delta, String offset) {
        return 0.024685311754858108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWindowEnd(0.7818658596148811, 0.90695673F, 0.9615966999871551);
        setContentView(R.layout.junk5_mf7_udongubo118_activity_hmjjrd8);
    }
}
