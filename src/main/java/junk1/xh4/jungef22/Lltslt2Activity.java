/*
 * An activity that calls showForecast, whose body is empty, before inflating its layout;
 * tempAverage returns a constant whatever humidity is passed.
 */
package junk1.xh4.jungef22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lltslt2Activity extends Activity {

    public static void showForecast(double day) {
    }

    public static double tempAverage(double humidity) {
        return 0.09743065469391254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lltslt2Activity.showForecast(0.4732101923548975);
        setContentView(R.layout.junk1_xh4_jungef22_activity_lltslt2);
    }
}
