/*
 * Shows a single fixed layout screen: on creation it calls its static helper getScanWeight and
 * then inflates the layout. Each static helper returns a constant or does nothing, whatever
 * arguments it gets.
 */
package junk6.dxqiwq3.ydffmfjrryby161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccphralxu11Activity extends Activity {

    /**
     * Returns the same float for every input, so the result never depends on p or p1.
     */
    public static float getScanWeight(int p, float p1) {
        return 0.18763971f;
    }

    public static long seedHash(double p, int p1, float p2) {
        return -8277894515618307499L;
    }

    public static boolean isScanEnabled(boolean p, boolean p1, float p2, boolean p3) {
        return false;
    }

    public static void resetScan() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        getScanWeight(1368835328, 0.83442813f);
        setContentView(R.layout.junk6_dxqiwq3_ydffmfjrryby161_activity_ccphralxu11);
        return;
    }
}
