/*
 * Shows one layout screen after calling mixSamples on fixed inputs. mixSamples returns one
 * constant float instead of combining its string and three numbers, and the result is discarded.
 */
package junk7.beojg8.jksyis125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xygry7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples("gkhstc", 0.22682023F, 0.4875539677921237, 0.2964787F);
        setContentView(R.layout.junk7_beojg8_jksyis125_activity_xygry7);
    }

    public static float mixSamples(String content, float value, double value2, float value3) {
        return 0.48220307F;
    }

}
