/*
 * Inflates one layout in onCreate after a call to computeFactor; the static helpers return fixed
 * float, int and string values whatever their arguments, and they share no state.
 */
package junk8.hfx5.fkqrurfkdm51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwpnj1Activity extends Activity {


    public static float computeFactor(boolean wide, long delta) {
        return 0.717011f;
    }

    public static int countItems(float radius, float depth, int layers) {
        return -1277744411;
    }

    public static String getLabel() {
        return "slqneakvfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is not kept.
        computeFactor(true, 114373083091108711L);
        setContentView(R.layout.junk8_hfx5_fkqrurfkdm51_activity_xwpnj1);
    }
}
