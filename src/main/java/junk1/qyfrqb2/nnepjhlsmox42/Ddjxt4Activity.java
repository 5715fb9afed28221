/*
 * Displays one static layout after calling getLabel, which returns a fixed string that onCreate
 * drops. computeOffset likewise returns a constant whatever flag and factor it receives.
 */
package junk1.qyfrqb2.nnepjhlsmox42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddjxt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_qyfrqb2_nnepjhlsmox42_activity_ddjxt4);
    }

    public static long computeOffset(boolean enabled, double factor) {
        return 7958812054833745979L;
    }

    public static String getLabel() {
        return "rfk";
    }
}
