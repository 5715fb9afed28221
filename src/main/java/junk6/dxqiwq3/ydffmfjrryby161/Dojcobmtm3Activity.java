/*
 * An Activity that, when created, runs the empty static prepareList and then inflates its layout
 * resource. The other static helpers return fixed literals and keep no state between calls.
 */
package junk6.dxqiwq3.ydffmfjrryby161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dojcobmtm3Activity extends Activity {

    public static String getLabel(boolean p) {
        return "bfofxgn";
    }

    public static void prepareList() {}

    /**
     * Always false, so any caller branching on it takes the non-cleanable path.
     */
    public static boolean isCleanable() {
        return false;
    }

    public static long getLastScanTime() {
        return 7557912182912767522L;
    }

    public static long getTotalBytes() {
        return -5040916668691359922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareList();
        setContentView(R.layout.junk6_dxqiwq3_ydffmfjrryby161_activity_dojcobmtm3);
        return;
    }
}
