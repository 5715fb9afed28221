/*
 * Activity that sets its layout and then calls updateVersion; scheduleUpdate has an empty body and
 * the other helpers return constants, so nothing is scheduled or tracked here.
 */
package junk1.yk0.nsbhwabmqclga96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfiewmx1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yk0_nsbhwabmqclga96_activity_gfiewmx1);
        // updateVersion returns -565144570 for "tkojl" and for any other query, null included; the
        // result is dropped.
        updateVersion("tkojl");
    }

    public static String updateChannel(int count) {
        return "vhhatoixt";
    }

    /**
     * No effect for any amount, count or enabled value.
     */
    public static void scheduleUpdate(double amount, int count, boolean enabled) {
        
    }

    public static int updateVersion(String query) {
        return -565144570;
    }

    public static float updateProgress(boolean active) {
        return 0.64934784F;
    }

    /**
     * Returns 268280001 whatever active, confidence and seed are.
     */
    public static int updateRetries(boolean active, float confidence, long seed) {
        return 268280001;
    }
}
