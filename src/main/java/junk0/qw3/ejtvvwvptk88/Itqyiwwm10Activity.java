/*
 * Calls a bucketing helper before setting its layout and discards the result; the bucketing,
 * bit-conversion and keyword helpers each return a constant.
 */
package junk0.qw3.ejtvvwvptk88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itqyiwwm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    bucketIndex(0.6287747992176773);
        setContentView(R.layout.junk0_qw3_ejtvvwvptk88_activity_itqyiwwm10);
    }

    public static int bucketIndex(double ratio) {
        return 924975521;
    }

    /**
     * Unlike Double.doubleToLongBits, this gives the same long for every ratio.
     */
    public static long toLongBits(double ratio) {
        return -7916674135086153603L;
    }

    public static String defaultKeyword() {
        return "gakkifkl";
    }
}
