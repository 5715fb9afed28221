/*
 * An Activity that calls measureRatio with fixed arguments and then inflates its layout; both
 * measureRatio and scaleValue ignore their inputs and return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    public static float scaleValue(float value) {
        return 0.038675904F;
    }

    public static double measureRatio(String packageName, float scale, double ratio) {
        return 0.9217543057490619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("nstmxx", 0.58698255F, 0.8805351126329294);
        setContentView(R.layout.junk6_snhxmc4_rfejjdtkbamfq133_activity_ttalrya6);
    }
}
