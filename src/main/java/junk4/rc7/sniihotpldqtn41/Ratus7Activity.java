package junk4.rc7.sniihotpldqtn41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ratus7Activity extends Activity {

    public static double flagRatio(double bias, boolean flag, int value, boolean flag2) {
        return 0.661597727189493;
    }

    public static int intCode(int idx) {
        return -1615451129;
    }

    public static float intScale(int count) {
        return 0.23471385f;
    }

    public static String pairText(long id, long value, boolean flag) {
        return "nbovqfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This returns 0.23471385f for this count, as it does for any other.
        intScale(1378439122);

        setContentView(R.layout.junk4_rc7_sniihotpldqtn41_activity_ratus7);
    }
}
