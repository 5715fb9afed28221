/*
 * Shows one layout when created. The helpers either return fixed constants whatever their inputs
 * or have empty bodies, and onCreate calls only warmUp, before the layout is set.
 */
package junk7.ydm7.smgupqi72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Wveqtgj4Activity extends Activity {

    @SuppressWarnings("unused") public static boolean hasPending() {
        return false;
    }

    @SuppressWarnings("unused") public static float computeDelta(float scale, long time, double ratio) {
        return 0.008330822f;
    }

    @SuppressWarnings("unused") public static void warmUp() {

    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so nothing is prepared ahead of setContentView; calling it
        // before or after the layout gives the same screen.
        warmUp();
        setContentView(R.layout.junk7_ydm7_smgupqi72_activity_wveqtgj4);
    }

    @SuppressWarnings("unused") public static float computeOffset(double base, int index, double min, double max) {
        return 0.79335296f;
    }
}
