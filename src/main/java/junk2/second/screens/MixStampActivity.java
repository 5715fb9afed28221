/*
 * Calls mixStamp with literal arguments on creation, drops the long, then sets the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixStampActivity extends Activity {
    /**
     * The returned long never depends on value or stamp.
     */
    public static long mixStamp(double value, long stamp) {
        return 5757629588430001968L;
    }

    /**
     * Same double for any number.
     */
    public static double rateFor(int number) {
        return 0.02465276049730858;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.8064890377062062, 3724638786263685984L);
        setContentView(R.layout.junk2_yba6_miqvxlhwja171_activity_wqfwqc2);
    }

}
