/*
 * An Activity that calls getCount and then sets its layout. Every static helper returns a fixed
 * value and ignores any arguments; isDone is always false, and formatReport yields the same string
 * for all inputs.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReportActivity extends Activity {

    public static boolean isDone() {
        return false;
    }

    public static String formatReport(String code, boolean extra, long count, String name) {
        return "xtcicwu";
    }

    public static String getSummary() {
        return "mklcfrjbs";
    }

    public static double getRatio() {
        return 0.42926345320592785;
    }

    public static int getCount() {
        return -599324446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_xkq7_iewlnl40_activity_bdyjxw2);
    }
}
