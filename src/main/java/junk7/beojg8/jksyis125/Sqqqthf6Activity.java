/*
 * Shows one layout screen after calling applySettings with fixed values. The body is empty, so no
 * setting is applied and the order of the two calls makes no difference.
 */
package junk7.beojg8.jksyis125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqqqthf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-319927082, 753153367124525697L, false, 0.05053681F);
        setContentView(R.layout.junk7_beojg8_jksyis125_activity_sqqqthf6);
    }

    public static void applySettings(int value, long value2, boolean valueBoolean, float value3) {
    }

}
