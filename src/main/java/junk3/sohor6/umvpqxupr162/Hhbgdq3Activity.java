/*
 * Shows a fixed layout, then builds a label that is discarded; the reset method is empty and the
 * other helpers return constants.
 */
package junk3.sohor6.umvpqxupr162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhbgdq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sohor6_umvpqxupr162_activity_hhbgdq3);
        boostSettingLabel(0.68099105F, 5289058135839641480L);
    }

    public static void resetBoostSettings() {
    }

    /**
     * Start and end are not compared, so a reversed range gives the same stamp.
     */
    public static long boostSettingStamp(long start, long end, String tag) {
        return 74131397680873228L;
    }

    public static String boostSettingLabel(float ratio, long timestamp) {
        return "mkdraojs";
    }
}
