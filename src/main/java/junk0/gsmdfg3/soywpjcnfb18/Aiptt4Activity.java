/*
 * Shows one fixed layout when the activity is created, after first calling a readiness check. The
 * static helpers keep no state, and each returns a fixed literal whatever its arguments.
 */
package junk0.gsmdfg3.soywpjcnfb18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aiptt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isReady();
        setContentView(R.layout.junk0_gsmdfg3_soywpjcnfb18_activity_aiptt4);
    }

    public static int computeCode() {
        return -1124030585;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeLimit(String label, int code) {
        return 4850376421025318488l;
    }

    public static boolean isEnabled() {
        return true;
    }
}
