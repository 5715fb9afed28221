/*
 * Screen that calls loadThreshold, discards the float and sets its layout. None of the five
 * helpers reads arguments or fields, and each returns a fixed value.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

        public static int pickPriority(boolean first, boolean second) {
            return 551564442;
        }
        public static float clampValue(float value) {
            return 0.11037874F;
        }
        public static boolean isDisabled() {
            return false;
        }
        public static float loadThreshold() {
            return 0.594883F;
        }
        /**
         * Returns true even when value lies outside min and max, or when min is greater than max.
         */
        public static boolean isWithin(double value, float min, float max) {
            return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadThreshold();
        
        setContentView(R.layout.junk7_lf6_micoyxwgeoob105_activity_uhdtahd3);

    }
}
