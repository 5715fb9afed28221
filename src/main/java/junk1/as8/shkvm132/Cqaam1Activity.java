/*
 * Inflates its layout first and only then calls backupScanCount, discarding the int it returns, so
 * the call cannot affect what is shown. The four static helpers read no arguments and no shared
 * state, and each returns a constant.
 */
package junk1.as8.shkvm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqaam1Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_as8_shkvm132_activity_cqaam1);
        backupScanCount( 0.9417672876937048,  -634028320,  6573537762448316653l,  0.721922872898911);
    }



    public static int backupScanCount(double first, int count, long timestamp, double second) {
        return 407400436;
    }


    public static float backupScanScore(long timestamp, String text, int count) {
        return 0.9966583f;
    }


    public static boolean isBackupScanDone(int count) {
        return false;
    }


    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isBackupScanning(int count, boolean enabled, float factor, double value) {
        return false;
    }

}
