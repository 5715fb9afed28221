/*
 * Defines an activity that calls setCoolDownEnabled with true during onCreate and then sets its
 * layout. The two void helpers have empty bodies and the three others return constants, so the
 * class keeps no cool-down state.
 */
package junk2.kf8.ujeiqbwk142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldosjyjp3Activity extends Activity {
    /**
     * The flag is not stored, so later calls to coolDownStatus or coolDownSeconds do not see it.
     */
    public static void setCoolDownEnabled(boolean usable) {}
    public static String coolDownStatus(boolean visible, double count) {
        return "ewwiufdte";
    }
    public static int coolDownSeconds(float endTouchSlop) {
        return -231533663;
    }
    public static void pauseCoolDown(float min) {}
    public static int coolDownRetries(boolean solid) {
        return -1424829900;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCoolDownEnabled(true);
        setContentView(R.layout.junk2_kf8_ujeiqbwk142_activity_ldosjyjp3);
    }
}
