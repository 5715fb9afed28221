/*
 * Shows one layout screen after calling scaleRatio. scaleRatio returns a fixed double for any
 * float input, so the ratio passed in is never scaled.
 */
package junk7.beojg8.jksyis125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unkse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.39497924F);
        setContentView(R.layout.junk7_beojg8_jksyis125_activity_unkse0);
    }

    public static double scaleRatio(float value) {
        return 0.944583093675281;
    }

}
