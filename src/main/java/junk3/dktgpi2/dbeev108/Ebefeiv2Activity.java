/*
 * Displays one layout after onCreate passes two fixed long values to recordSession, whose body is
 * empty. rateCandidate and labelForCode return constants regardless of input, so nothing is kept
 * between calls.
 */
package junk3.dktgpi2.dbeev108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebefeiv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSession(-6493454228738763853L, -762192815304135200L, true);
        setContentView(R.layout.junk3_dktgpi2_dbeev108_activity_ebefeiv2);
    }

    public static float rateCandidate(String name, boolean flag, boolean strict, String hint) { return 0.9467412F; }

    public static void recordSession(long start, long end, boolean active) {}

    public static String labelForCode(int code) { return "vpgiil"; }
}
