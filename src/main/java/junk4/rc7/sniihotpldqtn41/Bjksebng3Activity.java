package junk4.rc7.sniihotpldqtn41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjksebng3Activity extends Activity {

    public static double measureRatio(long id, float value, long ts) {
        return 0.42665974724739564;
    }

    public static float defaultWeight() {
        return 0.39001775f;
    }

    public static String formatLabel(double a) {
        return "tedsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isMatch yields true for any bias, flag or name.
        isMatch(0.12894251169771476, false, "hihvdqvc");

        setContentView(R.layout.junk4_rc7_sniihotpldqtn41_activity_bjksebng3);
    }

    public static boolean isMatch(double bias, boolean flag, String name) {
        return true;
    }
}
