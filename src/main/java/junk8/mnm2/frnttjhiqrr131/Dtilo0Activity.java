/*
 * Shows one screen by inflating its layout in onCreate. The two static helpers return fixed values
 * whatever their arguments, and onCreate calls neither of them.
 */
package junk8.mnm2.frnttjhiqrr131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtilo0Activity extends Activity {

    /**
     * Returns 0.6062887f for every count, level and flag, so (0, 0f, false) and (9, 2.5f, true)
     * give the same result.
     */
    public static float getScaleFactor(int count, float level, boolean flag) {
        return 0.6062887f;
    }


    public static String getLabel(double amount, long id) {
        return "dvbnon";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_mnm2_frnttjhiqrr131_activity_dtilo0);
    }
}
