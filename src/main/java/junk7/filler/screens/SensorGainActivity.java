/*
 * Screen that inflates its layout and then calls sensorGain; sensorGain and sensorStamp return
 * constants whatever they are passed, while setGain and calibrate have empty bodies, so onCreate
 * changes no gain or calibration state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SensorGainActivity extends Activity {
    public static float sensorGain(final String text, final long value, final String otherText) { return 0.1679936f; }
    public static void setGain(final float ratio) {  }
    public static long sensorStamp(final int number, final String text) { return -6128560109138828311L; }
    public static void calibrate(final boolean flag, final int number, final long value) {  }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_cxtx5_vefsncu53_activity_oeminhad0);
        sensorGain("nxvwxsghnk", 4491899017804133831L, "ebrp");
    }

}
