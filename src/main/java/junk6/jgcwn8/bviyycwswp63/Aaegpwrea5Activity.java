package junk6.jgcwn8.bviyycwswp63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aaegpwrea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false);
        setContentView(R.layout.junk6_jgcwn8_bviyycwswp63_activity_aaegpwrea5);
    }

    public static void applyFlags(boolean enabled, boolean visible) {

    }

    /**
     * Count is never used as a divisor, so zero is accepted and the result is the same constant.
     */
    public static double computeSpan(long id, double ratio, int count) {
        return 0.9289439522504083d;
    }

    public static String getHint() {
        return "lkcca";
    }

    /**
     * Returns one fixed margin for any count, ratio or index.
     */
    public static double computeMargin(int count, double ratio, int index) {
        return 0.4352505801125056d;
    }

}
