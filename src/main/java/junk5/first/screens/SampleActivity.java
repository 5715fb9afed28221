/*
 * Shows one screen: onCreate passes a literal text, stamp and value to storeSample before setting
 * the layout. Both static helpers have empty bodies, so nothing is stored or cleared and no state
 * carries over between calls.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleActivity.storeSample("tiyr", 7348054413681192483L, 0.6668039211822808);
        setContentView(R.layout.junk5_qd0_pabgkapvuj28_activity_rmvacbsol2);
    }

    public static void clearTag(String text) {

    }

    public static void storeSample(String text, long stamp, double value) {

    }
}
