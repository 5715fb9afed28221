/*
 * Screen that scores one item through scoreItem, discards the double and sets its layout.
 * scoreItem, applyRate and getLabel each return a constant that depends on no argument.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

        public static double scoreItem(int item, boolean flag) {
            return 0.7929772205317069;
        }
        public static double applyRate(double rate) {
            return 0.31334682355594834;
        }
        public static String getLabel() {
            return "alpxt";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItem(-1350242771, false);
        
        setContentView(R.layout.junk7_lf6_micoyxwgeoob105_activity_pwrwdca10);

    }
}
