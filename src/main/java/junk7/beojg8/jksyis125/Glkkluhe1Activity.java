/*
 * Shows one layout screen after calling parseRatio on a fixed string. parseRatio does not parse
 * its argument and returns one constant float; pendingCount returns a fixed negative int.
 */
package junk7.beojg8.jksyis125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glkkluhe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("tcfu");
        setContentView(R.layout.junk7_beojg8_jksyis125_activity_glkkluhe1);
    }

    public static float parseRatio(String content) {
        return 0.063025415F;
    }

    public static int pendingCount() {
        return -506809093;
    }

}
