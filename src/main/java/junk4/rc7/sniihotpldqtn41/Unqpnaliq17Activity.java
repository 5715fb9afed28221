package junk4.rc7.sniihotpldqtn41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unqpnaliq17Activity extends Activity {

    public static void applyPair(double bias, boolean flag) {
    }

    public static String doubleText(double value) {
        return "vynru";
    }

    public static long pairCodeLong(long a, int amount) {
        return -2986580560302347208L;
    }

    public static float flagWeight(boolean flag, float value) {
        return 0.9829857f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This returns "vynru" for every double, including NaN.
        doubleText(0.20542249930991097);

        setContentView(R.layout.junk4_rc7_sniihotpldqtn41_activity_unqpnaliq17);
    }
}
