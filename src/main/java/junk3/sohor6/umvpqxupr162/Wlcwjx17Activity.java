/*
 * Shows one screen. onCreate calls checkFlag with fixed arguments before it inflates this
 * activity's layout, and the returned flag does not change which layout is used.
 */
package junk3.sohor6.umvpqxupr162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlcwjx17Activity extends Activity {
    /**
     * Ignores all four arguments and returns false on every call, so no input can change its
     * result.
     */
    public static boolean checkFlag(float ratio, long timestamp, double value, long duration) {

        return false;
    }
    public static void runTask() {

    }
    /**
     * Returns the same string literal whatever value enabled has.
     */
    public static String buildLabel(boolean enabled) {

        return "gwk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7471202f, -7579840562635886357l, 0.9921191911771271, 6979071228112861696l);
        setContentView(R.layout.junk3_sohor6_umvpqxupr162_activity_wlcwjx17);
    }
}
