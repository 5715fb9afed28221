/*
 * On creation it reads a fixed timestamp value and then shows one layout; the notice and index
 * helpers have constant or empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoticeActivity extends Activity {


    /**
     * Does not consult the clock; the same long comes back each call.
     */
    public static long currentTimestamp() {
        return 8381437276524627753L;
    }

    public static void displayNotice(String title, int typeCode, boolean urgent) {
    }

    public static int selectIndex(int maxExclusive, String salt, float factor, boolean round) {
        return -1438973833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk5_hngw6_lqvmjxwunoyry80_activity_wgmuhfdv7);
    }

}
