/*
 * Displays one static layout. onCreate first calls getThemeName, which returns a fixed string
 * whatever weight and limit it gets, and drops the result, so the layout shown is unaffected.
 */
package junk1.sglrl1.cwtedkvjjdevjd9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxisrqnye6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeName(0.9545489F, 0.1039089572209888);
        setContentView(R.layout.junk1_sglrl1_cwtedkvjjdevjd9_activity_bxisrqnye6);
    }

    public static String getThemeName(float weight, double limit) {
        return "hcvjcowyya";
    }
}
