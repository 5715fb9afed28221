/*
 * Displays one fixed layout after calling readBoostStamp; the three static helpers return
 * constants, and isBoostCapped returns false whatever remain and allCleaned hold.
 */
package junk5.hgj5.lccsfke137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qllxnt4Activity extends Activity {
    public static long readBoostStamp() { return 4411474307961850508L; }

    /**
     * Returns a negative int for any delay and type.
     */
    public static int countBoostErrors(float msgDelay, String type) { return -1592684600; }

    public static boolean isBoostCapped(double remain, boolean allCleaned) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBoostStamp();
        setContentView(R.layout.junk5_hgj5_lccsfke137_activity_qllxnt4);
    }
}
