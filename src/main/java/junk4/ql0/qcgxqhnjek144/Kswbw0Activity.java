package junk4.ql0.qcgxqhnjek144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kswbw0Activity extends Activity {

    public static double ratioFromPair(long a, long b, boolean flag, int c) {
        return 0.33428369364001675;
    }

    public static int adjustCodeInt(long value, float b, int value2, boolean flag) {
        return -136010332;
    }

    public static int hashCodeInt(long a, double b, int value) {
        return -1642481374;
    }

    public static boolean checkRangeFlag(long a, long b, long c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is -136010332 for any input, so the arguments passed here cannot alter it.
        adjustCodeInt(1615361720668171561L, 0.74916416f, -908482352, false);

        setContentView(R.layout.junk4_ql0_qcgxqhnjek144_activity_kswbw0);
    }

    public static void resetState() {
    }
}
