/*
 * Activity whose onCreate only sets its layout; the static getCurve returns one fixed double for
 * any span, including zero or NaN.
 */
package junk9.jjhef6.yejyioidjr86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtscmljuw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jjhef6_yejyioidjr86_activity_wtscmljuw4);


    }

    public static double getCurve(double span) {
        return 0.6017218431301606d;
    }


}
