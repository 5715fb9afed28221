/*
 * Sets a fixed layout and then calls sampleSpeed, dropping its value. The four helpers share no
 * state, and each returns a constant that does not depend on its arguments.
 */
package junk7.dku0.otycvelnxdwsk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuvhpy2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dku0_otycvelnxdwsk180_activity_uuvhpy2);

        // Runs after setContentView but touches no view, so swapping the two calls would change
        // nothing.
        sampleSpeed(867928724, 0.274614875205365, "etwtuc");

    }

    public static double sampleSpeed(int ver, double weight, String unit) {
        return 0.37441927619585524;
    }

    public static String describeNetwork() {
        return "rfsturgp";
    }

    public static String formatTraffic(int bytes, long flag, boolean on) {
        return "utl";
    }

    public static long countBytes(String info, long rsp_id, long conn) {
        return -8596082135999340787L;
    }

}
