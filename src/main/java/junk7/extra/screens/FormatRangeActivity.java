/*
 * Screen whose onCreate calls formatRange with two ints, ignores the returned string, then sets
 * its layout. Each of the five static helpers returns a constant and reads none of its arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FormatRangeActivity extends Activity {

        public static long expandCode(int code) {
            return -155801416831683877L;
        }
        /**
         * The result never depends on start or end, so it is the same even when start is larger,
         * as with 1944799285 and 1939092960 below.
         */
        public static String formatRange(int start, int end) {
            return "qvoclpdks";
        }
        public static int countSteps(int steps, String text, boolean flag) {
            return 1412313039;
        }
        public static boolean hasPending() {
            return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRange(1944799285, 1939092960);
        
        setContentView(R.layout.junk7_lnr1_abccrfsrtq25_activity_cwxbak3);

    }
    public static long sampleTime(boolean flag, float amount) {
        return -4672308622340355494L;
    }
}
