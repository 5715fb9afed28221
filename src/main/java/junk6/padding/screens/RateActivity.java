/*
 * An Activity that calls computeRate, which returns the same float for any flag and total, and
 * then sets its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {

    public static float computeRate(boolean limit, float total) {
        return 0.7873933F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 0.77044773F);
        setContentView(R.layout.junk6_snhxmc4_rfejjdtkbamfq133_activity_vkoafajrd4);
    }
}
