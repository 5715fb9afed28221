/*
 * Shows one layout when created; each static helper returns a fixed constant whatever its
 * arguments, so no width, height, code, time span or age is ever read.
 */
package junk7.ydm7.smgupqi72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Oontfa9Activity extends Activity {

    @SuppressWarnings("unused") public static double estimateRatio(double width, double height, float scale, float offset) {
        return 0.5181419484001039d;
    }

    @SuppressWarnings("unused") public static int mapCode(int code) {
        return 573071909;
    }

    @SuppressWarnings("unused") public static float scaleValue(long start, long end) {
        return 0.3122331f;
    }

    @SuppressWarnings("unused") public static boolean isExpired(float age) {
        return false;
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue yields the same float for any start and end, even when end is before start,
        // and the result is not kept before the layout is set.
        scaleValue(-215341253265000934L, 4305642328990580260L);
        setContentView(R.layout.junk7_ydm7_smgupqi72_activity_oontfa9);
    }

}
