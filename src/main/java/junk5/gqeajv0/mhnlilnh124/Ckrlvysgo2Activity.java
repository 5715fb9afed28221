/*
 * Displays one fixed layout; each static helper ignores its arguments, returning a constant or
 * doing nothing, and onCreate calls measureFreeSpace once before setting the content view.
 */
package junk5.gqeajv0.mhnlilnh124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckrlvysgo2Activity extends Activity {
    public static float measureFreeSpace(boolean b, boolean useExternal) { return 0.84545684F; }

    /**
     * Has an empty body, so it accepts any values, null included.
     */
    public static void logScanResult(float size, boolean b, String success) { }

    public static long sumCacheSize(long junk, long scanResult) { return 909394837297739677L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFreeSpace(true, true);
        setContentView(R.layout.junk5_gqeajv0_mhnlilnh124_activity_ckrlvysgo2);
    }
}
