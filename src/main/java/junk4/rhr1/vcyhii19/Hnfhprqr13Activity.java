/*
 * Shows one screen: onCreate inflates its layout first and then calls a threshold helper. The four
 * static helpers each return a constant and read no arguments or fields, so none depends on
 * another.
 */
package junk4.rhr1.vcyhii19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnfhprqr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhr1_vcyhii19_activity_hnfhprqr13);
        thresholdValue(false, "mpwvjvjnsd", false, 0.7126311f);
    }

    public static long lastTimestamp() {
        return 7096953263073304189l;
    }

    public static int selectMode(long first, boolean second, double third) {
        return 1307535315;
    }

    public static double scaleFactor(boolean first, double second) {
        return 0.9588852846399591d;
    }

    /**
     * Same value for every flag, string and float.
     */
    public static double thresholdValue(boolean first, String second, boolean third, float fourth) {
        return 0.008359533868605107d;
    }
}
