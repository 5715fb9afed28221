/*
 * Screen that calls verify on a literal string, ignores the boolean and sets its layout. The other
 * helpers return fixed booleans, except applyConfig, which does nothing.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VerifyActivity extends Activity {

    public static void applyConfig(long first, long second, boolean flag, float amount) {

    }
    public static boolean isReady(double value) {
        return false;
    }
        /**
         * Rejects every text, including the one passed from onCreate, because it returns false
         * unconditionally.
         */
        public static boolean verify(String text) {
            return false;
        }
        public static boolean isEnabled(double value) {
            return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verify("lavdv");
        
        setContentView(R.layout.junk7_lf6_micoyxwgeoob105_activity_btjptegkq9);

    }
}
