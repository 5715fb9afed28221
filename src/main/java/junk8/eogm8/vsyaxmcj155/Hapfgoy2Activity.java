/*
 * Composes a label from fixed strings and an id in onCreate, then inflates its layout. Every
 * static method returns a constant: composeLabel and labelForFlag give fixed strings, and the two
 * state checks answer true.
 */
package junk8.eogm8.vsyaxmcj155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hapfgoy2Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        composeLabel("kogitwp", "vjs", -9079577003908476227L, "elj");
        setContentView(R.layout.junk8_eogm8_vsyaxmcj155_activity_hapfgoy2);
    }

    public static String labelForFlag(float value, boolean flag) {
        return "nixetjnpbt";
    }

    public static boolean isActiveState() {
        return true;
    }

    public static float fixedScoreValue() {
        return 0.38823283f;
    }

    public static String composeLabel(String label, String children, long id, String status) {
        return "enpmiuoe";
    }

    /**
     * Returns true for any float, whether large, negative or NaN.
     */
    public static boolean isSmallValue(float value) {
        return true;
    }
}
