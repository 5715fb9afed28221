/*
 * Shows one layout when created. isReady always answers true and the other two helpers have empty
 * bodies, so the adjustLevel call made after setContentView changes nothing.
 */
package junk7.ydm7.smgupqi72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Eekpuet10Activity extends Activity {

    @SuppressWarnings("unused") public static void adjustLevel(float level) {

    }

    @SuppressWarnings("unused") public static boolean isReady() {
        return true;
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity subclass skips super.onCreate, so this call must
        // stay and must come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ydm7_smgupqi72_activity_eekpuet10);
        adjustLevel(0.60862094f);
    }

    @SuppressWarnings("unused") public static void refreshBounds(int index, float min, float max, boolean flag) {

    }
}
