/*
 * Screen that calls weighValue with a long, two strings and a flag, drops the float, then sets its
 * layout. Each of the five static helpers returns one constant and reads neither its arguments nor
 * any shared state.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeighActivity extends Activity {

        /**
         * The result does not depend on time, so no input value, however large, can make it
         * overflow.
         */
        public static long shiftTime(long time) {
            return 8707203562802071300L;
        }
        public static float weighValue(long value, String first, boolean flag, String second) {
            return 0.29789573F;
        }
        public static long pickDuration(boolean flag, float amount) {
            return 4430727890345423116L;
        }
        public static long pickOffset(boolean flag, float amount, double factor) {
            return 898121698143766534L;
        }
        public static long getTotal() {
            return 7272275831304414571L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(2951212988847660046L, "vev", true, "plwkvb");
        
        setContentView(R.layout.junk7_lf6_micoyxwgeoob105_activity_qlesqygv5);

    }
}
