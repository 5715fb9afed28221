/*
 * Shows a fixed layout on creation; getTimestamp is called first, and like the other helpers it
 * returns a literal rather than reading a clock or any state.
 */
package junk8.amdkey2.rdsltrronwrv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehwrilw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehwrilw12Activity.getTimestamp();
        setContentView(R.layout.junk8_amdkey2_rdsltrronwrv17_activity_ehwrilw12);
    }

    /**
     * Score, time and delta are ignored, and the same keyword comes back on every call.
     */
    public static String getKeyword(int score, double time, long delta) {
        final String keyword = "akgxmip";
        return keyword;
    }

    public static long getTimestamp() {
        final long timestamp = 2441428821694295978l;
        return timestamp;
    }

    public static long getSeed() {
        final long seed = 9157112050698534491l;
        return seed;
    }
}
