/*
 * Shows one screen by inflating its layout in onCreate. The static helpers keep no state:
 * pushMetric does nothing, and nextStamp and countMatches return constants whatever they receive.
 */
package junk3.bbvqk4.bfoxcyrdkeusn164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obsoxlf8Activity extends Activity {

    public static void pushMetric(double label, int limit) {
    }

    public static long nextStamp(long limit) {
        return 4130863811226755631L;
    }

    /**
     * Same count for any inputs, null units included.
     */
    public static int countMatches(long length, int limit, float label, String units) {
        return 470091842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bbvqk4_bfoxcyrdkeusn164_activity_obsoxlf8);
    }
}
