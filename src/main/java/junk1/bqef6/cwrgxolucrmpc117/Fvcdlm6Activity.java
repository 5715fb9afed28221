/*
 * Calls logScanOffset, which takes no arguments and returns a fixed long that onCreate drops, then
 * inflates the layout. The other static helpers likewise return constants without reading their
 * inputs.
 */
package junk1.bqef6.cwrgxolucrmpc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvcdlm6Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        logScanOffset();
        setContentView(R.layout.junk1_bqef6_cwrgxolucrmpc117_activity_fvcdlm6);
    }



    public static String logScanLabel(double value, boolean enabled, float factor) {
        return "nryrd";
    }


    /**
     * Returns false for any timestamp or text.
     */
    public static boolean isLogScanReady(long timestamp, String text) {
        return false;
    }


    public static long logScanStamp(double value) {
        return 694266239862134174l;
    }


    public static long logScanOffset() {
        return -778854900262631908l;
    }

}
