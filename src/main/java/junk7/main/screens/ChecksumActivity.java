/*
 * Screen that computes checksum, discards the int and sets its layout. checksum returns the same
 * value whatever value and text it receives.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChecksumActivity extends Activity {
        public static int checksum(double value, String text) {
            return 75715683;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checksum(0.42114728887687725, "eopjvi");
        
        setContentView(R.layout.junk7_lf6_micoyxwgeoob105_activity_akedxpko7);

    }
}
