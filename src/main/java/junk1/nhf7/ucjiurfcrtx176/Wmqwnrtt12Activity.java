/*
 * Android activity that computes a weight from a mask and version before inflating its layout; the
 * weight is one constant double for any input.
 */
package junk1.nhf7.ucjiurfcrtx176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmqwnrtt12Activity extends Activity {

    public static double calcWeight(long mask, String version)   {
        return 0.6365707325500313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(9155600110898494575L, "wddxilqf");
        setContentView(R.layout.junk1_nhf7_ucjiurfcrtx176_activity_wmqwnrtt12);
    }

}
