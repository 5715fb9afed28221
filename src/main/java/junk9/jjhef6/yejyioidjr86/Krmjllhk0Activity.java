/*
 * Activity that calls getHeader before setting its layout. Its helpers keep no state: getHeader,
 * getFooter and getMessage return fixed strings, and isAllowed returns true for every argument
 * combination. applyBounds has an empty body, so none of them affects the activity or the views it
 * inflates.
 */
package junk9.jjhef6.yejyioidjr86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krmjllhk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeader();
        setContentView(R.layout.junk9_jjhef6_yejyioidjr86_activity_krmjllhk0);

    }

    public static boolean isAllowed(double span, long min, boolean level, boolean value) {
        return true;
    }

    public static void applyBounds(double avg, float amount, double weight) {
    }

    public static String getFooter() {
        return "itdmowrlsl";
    }

    public static String getHeader() {
        return "cksgc";
    }

    public static String getMessage(int priority, boolean min, int weight, long phase) {
        return "fdlmmnhd";
    }


}
