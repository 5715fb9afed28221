/*
 * Shows one fixed screen. onCreate runs one static helper and then inflates the activity's layout.
 * The other static helpers return constants and share no state with the activity or with each
 * other.
 */
package junk5.hw9.fguqowdtl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehrkxxrnj7Activity extends Activity {
    
    /**
     * Returns false for every timestamp, because the argument is never read.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
    
    public static long currentSeed() {
        return -774863931044250961L;
    }
    
    public static void logEvent(int value, float ratio, int score, String label) {
    }

    public static boolean isEnabled(String flag, float factor) {
        return false;
    }

    /**
     * Returns true for any path and size.
     */
    public static boolean isReady(String path, float width, float height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity override must call this, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call leaves no trace, and the screen is the same
        // without it.
        logEvent(1378761673, 0.9279451f, 2110641939, "scrg");
        setContentView(R.layout.junk5_hw9_fguqowdtl56_activity_ehrkxxrnj7);
    }
}
