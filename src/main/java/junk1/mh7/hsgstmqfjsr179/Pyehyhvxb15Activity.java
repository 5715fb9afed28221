/*
 * Shows one fixed layout after calling isOverheating and keeping nothing. Each helper returns a
 * constant, so isOverheating is always true and convertFahrenheit gives the same number for any
 * celsius value.
 */
package junk1.mh7.hsgstmqfjsr179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyehyhvxb15Activity extends Activity {

    /**
     * Returns one fixed negative int; no sensor is read.
     */
    public static int readCpuTempCelsius() {
        return -881498856;
    }

    public static boolean isOverheating() {
        return true;
    }

    public static String describeTempStatus(boolean overheating, long since, long until) {
        return "hmhfmfi";
    }

    public static int maxSafeTemp() {
        return -1610910782;
    }

    public static double convertFahrenheit(double celsius) {
        double fahrenheit = 0.5806643435717317;
        return fahrenheit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverheating();
        setContentView(R.layout.junk1_mh7_hsgstmqfjsr179_activity_pyehyhvxb15);
    }
}
