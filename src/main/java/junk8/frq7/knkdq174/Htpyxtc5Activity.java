/*
 * Inflates one fixed layout when the activity is created; gainFor and calcWindow each return one
 * constant whatever their inputs.
 */
package junk8.frq7.knkdq174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htpyxtc5Activity extends Activity {

    public static float gainFor(int v) {
        return 0.75753146f;
    }

    public static int calcWindow(float s, boolean v, double k, long x) {
        return -1950925192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call does not change the inflated view.
        calcWindow(0.48612928f, false, 0.5174072167547642, -4601991068422722878L);
        setContentView(R.layout.junk8_frq7_knkdq174_activity_htpyxtc5);
    }
}
