package junk4.rc7.sniihotpldqtn41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaubios13Activity extends Activity {

    public static boolean doubleFlag(double a) {
        return false;
    }

    public static String fixedLabel() {
        return "yaapuoqq";
    }

    public static double mixRatioValue(long id, double c, boolean flag, int value) {
        return 0.8605323753378119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This yields false for any double, NaN included.
        doubleFlag(0.07001152570233415);

        setContentView(R.layout.junk4_rc7_sniihotpldqtn41_activity_yaubios13);
    }
}
