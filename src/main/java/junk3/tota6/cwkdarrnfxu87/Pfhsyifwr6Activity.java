/*
 * Shows one screen. onCreate calls computeIndex with a fixed string and double before it sets the
 * layout. computeOffset and buildLabel also return constants, and no code shown here calls them.
 */
package junk3.tota6.cwkdarrnfxu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfhsyifwr6Activity extends Activity {
    /**
     * Ignores text and value and returns the same int constant on every call.
     */
    public static int computeIndex(String text, double value) {

        return 1035541041;
    }
    /**
     * Returns the same negative int for any timestamp and duration.
     */
    public static int computeOffset(long timestamp, long duration) {

        return -396416039;
    }
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String buildLabel() {

        return "ivqo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("hwmsarlm", 0.37644805026762107);
        setContentView(R.layout.junk3_tota6_cwkdarrnfxu87_activity_pfhsyifwr6);
    }
}
