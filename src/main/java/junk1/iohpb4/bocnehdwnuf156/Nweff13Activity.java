/*
 * Shows one fixed layout after calling calcChargeRate with a literal level and not storing the
 * returned float.
 */
package junk1.iohpb4.bocnehdwnuf156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nweff13Activity extends Activity {

    /**
     * Returns the same float whatever level is passed.
     */
    public static float calcChargeRate(double level) {
        float rate = 0.1856997F;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double level = 0.15979120409584846;

        calcChargeRate(level);
        setContentView(R.layout.junk1_iohpb4_bocnehdwnuf156_activity_nweff13);
    }
}
