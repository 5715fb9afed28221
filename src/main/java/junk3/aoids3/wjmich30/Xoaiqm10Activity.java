/*
 * Shows one screen after onCreate calls sampleRate. The four static helpers read none of their
 * parameters and keep no state, so each returns the same constant on every call.
 */
package junk3.aoids3.wjmich30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xoaiqm10Activity extends Activity {

    public static double timeFactor(long startTime) {
        return 0.6134118072786086;
    }

    public static double sampleRate(int limit, boolean level, double ratio) {
        return 0.6136067617830482;
    }

    /**
     * Gives true for any pair, including null strings.
     */
    public static boolean checkPair(long startTime, double zValue, String tag, String zValue1) {
        return true;
    }

    public static int mapIndex(int limit, long startTime, boolean level) {
        return 681715098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xoaiqm10Activity.sampleRate(372485282,false,0.7864680716305673);
        setContentView(R.layout.junk3_aoids3_wjmich30_activity_xoaiqm10);
    }
}
