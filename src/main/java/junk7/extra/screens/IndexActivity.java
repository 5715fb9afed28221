/*
 * Screen that calls pickIndex before setting its layout and discards the int it returns. The
 * static helpers hand back fixed values and share no state.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {

        public static long getBaseTime() {
            return 8660107215879841120L;
        }
        public static int readLimit() {
            return -1437313742;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.7075042277678057, 4807829612199336612L, 0.748147180285627);
        
        setContentView(R.layout.junk7_lnr1_abccrfsrtq25_activity_oyscku2);

    }
    /**
     * Returns the same negative constant whatever the seed and bounds are.
     */
    public static int pickIndex(double start, long seed, double end) {
        return -1072984641;
    }
}
