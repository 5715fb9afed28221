/*
 * Shows one screen whose onCreate calls a row-count helper before inflating its layout; its three
 * static helpers return constants and share no state.
 */
package junk4.rhr1.vcyhii19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybqnij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(-9008148084209682901l, 917095659);
        setContentView(R.layout.junk4_rhr1_vcyhii19_activity_ybqnij2);
    }

    public static float zoomFactor(double first, int second) {
        return 0.980437f;
    }

    public static String localeTag(long first, long second, String third, double fourth) {
        return "crbwwqksu";
    }

    /**
     * Gives one fixed count for any long and int.
     */
    public static int rowCount(long first, int second) {
        return -270830979;
    }
}
