/*
 * Shows one layout on creation and then calls measureMargin; every static helper returns a fixed
 * constant regardless of its arguments or does nothing with them.
 */
package junk7.ydm7.smgupqi72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Rgqccmk1Activity extends Activity {

    @SuppressWarnings("unused") public static float readRatio(long time) {
        return 0.57405686f;
    }

    @SuppressWarnings("unused") public static int selectSlot(boolean flag, int index, long id, String name) {
        return -1504262364;
    }

    @SuppressWarnings("unused") public static void recordSample(double value, float scale, boolean flag, long time) {

    }

    @SuppressWarnings("unused") public static float measureMargin() {
        return 0.07404524f;
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ydm7_smgupqi72_activity_rgqccmk1);
        // measureMargin takes no input and returns the same float each time; the result is not
        // kept, so calling it after setContentView leaves the inflated view as it is.
        measureMargin();
    }
}
