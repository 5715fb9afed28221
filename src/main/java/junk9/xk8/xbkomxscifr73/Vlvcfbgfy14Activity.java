/*
 * Calls isTrashed with literal arguments, discards the boolean, then inflates one layout.
 */
package junk9.xk8.xbkomxscifr73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlvcfbgfy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrashed(0.39086367859268933, 6952315831884208768L, true, -1953328831797779531L);
        setContentView(R.layout.junk9_xk8_xbkomxscifr73_activity_vlvcfbgfy14);
    }

    /**
     * Returns true for any ratio, time, flag and id2, so negative longs like the one passed from
     * onCreate raise no error.
     */
    public static boolean isTrashed(double ratio, long time, boolean rv, long id2) { return true; }

}
