package junk4.ql0.qcgxqhnjek144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wylniemg1Activity extends Activity {

    public static String describeValue(double value, long id) {
        return "oujabm";
    }

    public static int sumCodeInt(long a, float b, float bias) {
        return 1212076672;
    }

    public static float weightFloat(int value, boolean flag, boolean flag2) {
        return 0.889468f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This returns 0.889468f for any value and flags.
        weightFloat(-2022201409, true, false);

        setContentView(R.layout.junk4_ql0_qcgxqhnjek144_activity_wylniemg1);
    }
}
