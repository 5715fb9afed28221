/*
 * Screen that calls setRange before setting its layout. setRange and logEvent have empty bodies,
 * and canProcess returns true whatever it is given.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeActivity extends Activity {

        public static boolean canProcess(long time, String text, float amount, boolean flag) {
            return true;
        }
        public static void logEvent(String event) {

        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRange(664545845, 2141031514);
        
        setContentView(R.layout.junk7_lf6_micoyxwgeoob105_activity_pqcfal4);

    }

    /**
     * Stores nothing, so the start and end passed from onCreate are gone after the call.
     */
    public static void setRange(int start, int end) {

    }
}
