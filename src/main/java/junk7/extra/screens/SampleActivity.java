/*
 * Screen that only sets its layout. onCreate calls none of its three static helpers: two return
 * fixed values and recordSample does nothing.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleActivity extends Activity {

        public static void recordSample(float value, long time, String label) {

        }
        public static String describeKind() {
            return "ijybgys";
        }
        public static boolean isActive() {
            return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_lnr1_abccrfsrtq25_activity_bsnql1);

    }
}
