/*
 * Android screen that calls stampValue before inflating its layout; stampValue and ratioFor each
 * return a fixed value, independent of what they are passed.
 */
package junk2.cttxrc8.xeuygahceugj0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trjhq6Activity extends Activity {

    public static long stampValue(long j) {
        return -3577768582980564584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(7211255779919404827L);
        setContentView(R.layout.junk2_cttxrc8_xeuygahceugj0_activity_trjhq6);
    }

    public static float ratioFor(float f, double dbl) {
        return 0.20656854F;
    }

}
