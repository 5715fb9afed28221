/*
 * Screen that calls mixHash, discards the long, and sets its layout. The other helpers are not
 * called here: each returns a constant, except dispatchEvent, which does nothing.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixHashActivity extends Activity {

        /**
         * Returns true for any key and other, null included, since neither string is dereferenced.
         */
        public static boolean matchesKey(String key, boolean flag, String other) {
            return true;
        }
        public static float computeWeight(float first, boolean flag, float second) {
            return 0.55508107F;
        }
        public static long mixHash(float value, long seed) {
            return 767054882572022826L;
        }
        public static float toLevel(double value) {
            return 0.48337358F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixHash(0.028589249F, -5785037608520461750L);
        
        setContentView(R.layout.junk7_lf6_micoyxwgeoob105_activity_eeafdtxtx2);

    }

    public static void dispatchEvent(boolean flag, long time) {

    }
}
