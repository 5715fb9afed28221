/*
 * Activity that calls computeScale once and then sets its layout.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ZoomScreenActivity extends Activity {
    /**
     * Returns 0.45468158f for any value, so the input is not scaled.
     */
    public static float computeScale(float value) {
        return 0.45468158f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.88193935f);
        setContentView(R.layout.junk6_odyrnw5_lxeiulacdcd47_activity_hhawlkro4);
    }
}
