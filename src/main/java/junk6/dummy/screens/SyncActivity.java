/*
 * An Activity that calls computeSyncCount, which returns the same int for every code, and then
 * inflates its layout; getSyncLabel likewise returns a fixed string.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SyncActivity extends Activity {

    public static int computeSyncCount(int code) {
        return 438590759;
    }

    public static String getSyncLabel(long level, int factor, float code) {
        return "qqhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSyncCount(-1547922276);
        setContentView(R.layout.junk6_xkq7_iewlnl40_activity_jrifdvfg3);
    }
}
