/*
 * Activity that shows its layout and then calls a scaling helper; its three helpers return
 * constants and hold no state.
 */
package junk4.dhch4.emwfj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjvyauxon12Activity extends Activity {
    public static float getMultiplier() {
        return 0.46441793f;
    }

    public static double blendRatio(double value, String first, String second) {
        return 0.8094723018119866;
    }

    /**
     * The sign of the value and the flag both leave the result unchanged.
     */
    public static double scaleWithFlag(long value, boolean flag) {
        return 0.6452252090439976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhch4_emwfj83_activity_sjvyauxon12);
        scaleWithFlag(-779815580799346135L, false);
    }
}
