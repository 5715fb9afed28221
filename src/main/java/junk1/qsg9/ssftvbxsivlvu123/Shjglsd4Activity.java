/*
 * Sets one screen from its layout and then maps a fixed index, discarding the result. Two helpers
 * have empty bodies; the rest return constants.
 */
package junk1.qsg9.ssftvbxsivlvu123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shjglsd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk1_qsg9_ssftvbxsivlvu123_activity_shjglsd4);

        // Runs after setContentView, so the view already exists when this call is made.
        mapIndex(2080404153);
    }

    public static int mapIndex(int index) { return 406382591; }
    public static void setThreshold(float threshold) {  }
    public static boolean isValidEntry(float weight, String text) { return false; }
    /**
     * Empty body; nothing is flushed and count is ignored.
     */
    public static void flushBuffer(boolean flag, int count) {  }
    /**
     * Always returns true; it reads no state.
     */
    public static boolean isReady() { return true; }

}
