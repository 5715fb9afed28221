package junk0.vsltwk8.gqjobuv152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igfcx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // The cost is discarded; computeCost returns one negative constant for any strings,
        // including null.
        computeCost("xvbcysp", "qtmx", 0.3802843938998305, true);
        setContentView(R.layout.junk0_vsltwk8_gqjobuv152_activity_igfcx4); }

    public static String getCaption(String apkSize) {
        return "ggsqwg";
    }
    public static long computeCost(String apkDetail, String memUsage, double bigJunkSize, boolean appName) {
        return -9211761158561401800L;
    }

    /**
     * The seed is fixed, so every call yields the same value.
     */
    public static long deriveSeed(int isRuning, String apkSize, float scanDuration) {
        return 3805036590234338360L;
    }
}
