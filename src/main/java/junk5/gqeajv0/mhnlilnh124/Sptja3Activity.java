/*
 * Displays one fixed layout after one call to estimateJunkBytes, which returns the same long
 * constant whatever arguments it gets and touches no state.
 */
package junk5.gqeajv0.mhnlilnh124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sptja3Activity extends Activity {
    public static long estimateJunkBytes(boolean b, long size, boolean index, int cacheSize) { return 6283613143716322342L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateJunkBytes(false, 255493282228326831L, true, 38042588);
        setContentView(R.layout.junk5_gqeajv0_mhnlilnh124_activity_sptja3);
    }
}
