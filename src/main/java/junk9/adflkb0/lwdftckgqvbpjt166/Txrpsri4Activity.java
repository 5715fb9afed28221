/*
 * Passes two true flags and two local longs to syncFlags, which has an empty body, then sets the
 * layout.
 */
package junk9.adflkb0.lwdftckgqvbpjt166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txrpsri4Activity extends Activity {

    public static void syncFlags(boolean margin, boolean seed, long level, long key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean latency = true;
        boolean threshold = true;
        long alias = 2357056025833318575L;
        long score = -8812915753553754841L;
        // Arguments bind by position, so the local latency becomes margin and threshold becomes
        // seed.
        syncFlags(latency, threshold, alias, score);
        setContentView(R.layout.junk9_adflkb0_lwdftckgqvbpjt166_activity_txrpsri4);
    }
}
