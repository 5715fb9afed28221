/*
 * Shows one fixed layout on creation, then calls an index helper; both static helpers return fixed
 * values and keep no state.
 */
package junk7.ptfk1.oifasw159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbnulnlid10Activity extends Activity {
    public static int pickIndex(float alpha, boolean beta) {
        // Returns the same negative int for any float and flag.
        return -1643637611;
    }
    public static long timeoutMillis() {
        return 7507952346019287438L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptfk1_oifasw159_activity_tbnulnlid10);
        pickIndex(0.6634868F, true);
    }
}
