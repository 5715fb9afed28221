/*
 * Provides an activity whose onCreate only runs the framework setup and sets its layout. None of
 * the three security helpers is called, and each either returns a constant or does nothing.
 */
package junk2.kf8.ujeiqbwk142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnqwrr1Activity extends Activity {
    public static int securityScanLevel() {
        return -810935825;
    }
    public static float securityThreatScore() {
        return 0.5056513f;
    }
    /**
     * The body is empty, so the four values passed in are neither stored nor checked.
     */
    public static void logSecurityCheck(boolean hasDanger, int dangerCode, float safetyScore, long totalScanned) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kf8_ujeiqbwk142_activity_dnqwrr1);
    }
}
