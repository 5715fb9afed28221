/*
 * Shows one fixed layout on creation without invoking its static helpers. The two void helpers
 * have empty bodies and the three value helpers each return a constant, so no signal data is
 * stored or shared between them.
 */
package junk1.iohpb4.bocnehdwnuf156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Poqtya6Activity extends Activity {

    public static void recordSignalSample(float strength, long timestamp) {
    }

    public static long lastScanTimestamp() {
        long timestamp = -7682034948680528225L;
        return timestamp;
    }

    /**
     * Has an empty body; count, success, strength and timestamp are all discarded.
     */
    public static void publishScanResult(int count, boolean success, float strength, long timestamp) {
    }

    public static String describeSignal(int level) {
        String description = "eof";
        return description;
    }

    public static float averageSignal() {
        float average = 0.49558377F;
        return average;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iohpb4_bocnehdwnuf156_activity_poqtya6);
    }
}
