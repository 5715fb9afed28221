package junk6.jgcwn8.bviyycwswp63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbcnlyvxm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jgcwn8_bviyycwswp63_activity_vbcnlyvxm3);
        getWeightRatio(0.802516f);
    }

    /**
     * Ratio is ignored; every call gives the same double.
     */
    public static double getBias(double ratio) {
        return 0.4927617691233295d;
    }

    public static double getWeightRatio(float scale) {
        return 0.47770601165529825d;
    }

    /**
     * Returns the same negative long for any count, scale, id or weight.
     */
    public static long getDeadline(int count, float scale, long id, float weight) {
        return -3160016176185949908L;
    }

}
