/*
 * Screen that calls scaleFactor with an int, drops the double, then sets its layout. Its five
 * static helpers share no fields, and each returns a constant.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleFactorActivity extends Activity {

        public static long getSeed() {
            return -3926507826747820365L;
        }
        public static float computeRatio(long time, float amount, int count) {
            return 0.4425335F;
        }
        public static double scaleFactor(int value) {
            return 0.3510351537357185;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(459405631);
        
        setContentView(R.layout.junk7_lf6_micoyxwgeoob105_activity_dalelaurw8);

    }
    /**
     * Ignores prefix, middle and suffix, so null parts cause no exception.
     */
    public static String buildLabel(String prefix, double value, String middle, String suffix) {
        return "sppwgl";
    }
    /**
     * Accepts every combination of inputs, since it returns true without reading them.
     */
    public static boolean isValid(int first, int second, double value, int third) {
        return true;
    }
}
