/*
 * Shows one layout after passing a local limit to toTimestamp. toTimestamp returns the same long
 * for every limit, negative or NaN included, so it reads no clock.
 */
package junk0.gsmdfg3.soywpjcnfb18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivaagrn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double limit = 0.4229464779342299;
        toTimestamp(limit);
        setContentView(R.layout.junk0_gsmdfg3_soywpjcnfb18_activity_ivaagrn7);
    }

    public static long toTimestamp(double limit) {
        return 8915215650166829328l;
    }
}
