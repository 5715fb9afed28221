package junk2.kihuun6.rtcviuqqy182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixtmuny11Activity extends Activity {

    /**
     * Returns the same string, independent of its four arguments.
     */
    public static String buildLabel(double seed, int length, float spread, long jitter) {
        return "csffbcli";
    }

    /**
     * value is never parsed, so null or malformed text still yields the fixed int.
     */
    public static int parseCode(String value, double bias, int limit) {
        return 1804973167;
    }

    /**
     * True for every salt.
     */
    public static boolean isReady(int salt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kihuun6_rtcviuqqy182_activity_ixtmuny11);
    }
}
