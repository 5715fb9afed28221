/*
 * Shows one screen: onCreate calls buildKey with fixed index, scale and seed, then inflates its
 * layout. Every static helper returns a constant independent of input and keeps no state.
 */
package junk7.ytji0.elxoitlcart139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lljhs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1763973958, 0.27891988F, 3434303084827198796L);
        setContentView(R.layout.junk7_ytji0_elxoitlcart139_activity_lljhs17);
    }

    /**
     * Neither the text nor the span bounds are read, so any span gives the same int.
     */
    public static int sumSpan(String text, long start, long end) {
        return -920199225;
    }

    public static String buildKey(int index, float scale, long seed) {
        return "enrs";
    }

    public static int maxRetries() {
        return 1718754450;
    }

    public static float alphaWeight(boolean flag, String tag) {
        return 0.058058262F;
    }

}
