package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsToken(0.5108055f, 8183646126411116591L, "xrkxxegjpk");
        setContentView(R.layout.junk0_uiydxf4_phocvmdt168_activity_pyupdlv13);
    }

    public static int countMatches(boolean first, float factor, boolean second, boolean third) {
        return -1668853218;
    }

    /**
     * Returns true even when start is after end, as neither bound is compared.
     */
    public static boolean isValidRange(int count, double ratio, long start, long end) {
        return true;
    }

    public static int scoreEntry(float factor, boolean flag, double ratio, String text) {
        return -323201325;
    }

    /**
     * Every token, null included, gets false.
     */
    public static boolean acceptsToken(float factor, long value, String token) {
        return false;
    }

}
