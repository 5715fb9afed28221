/*
 * Inflates one layout after calling deriveKey, whose result does not depend on its factor, flag or
 * stamp and is discarded. formatEntry returns a fixed string instead of formatting its inputs.
 */
package junk3.gjlo2.vnukoh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfsusv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(0.2910751F, true, 4589945331043285147L);
        setContentView(R.layout.junk3_gjlo2_vnukoh126_activity_tfsusv4);
    }

    public static long deriveKey(float factor, boolean flag, long stamp) { return -4100351755583688806L; }

    public static String formatEntry(double ratio, long stamp, String name) { return "wppibb"; }
}
