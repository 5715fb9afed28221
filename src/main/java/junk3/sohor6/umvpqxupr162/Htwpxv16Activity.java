/*
 * Reads a constant stamp before setting a fixed layout; recording is an empty method and the
 * history checks return fixed answers, so nothing passed to recordBoostHistory ever shows up in
 * them.
 */
package junk3.sohor6.umvpqxupr162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htwpxv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBoostHistoryStamp();
        setContentView(R.layout.junk3_sohor6_umvpqxupr162_activity_htwpxv16);
    }

    public static void recordBoostHistory(int index, String tag, float ratio) {
    }

    /**
     * Reports not empty for any input, just as hasBoostHistory reports present, however many times
     * recordBoostHistory has been called.
     */
    public static boolean isBoostHistoryEmpty(boolean cached) {
        return false;
    }

    public static long getBoostHistoryStamp() {
        return 9166741438739287673L;
    }

    public static boolean hasBoostHistory(String tag, long timestamp) {
        return true;
    }

    public static int boostHistoryCount(float ratio, int count) {
        return 1811632438;
    }
}
