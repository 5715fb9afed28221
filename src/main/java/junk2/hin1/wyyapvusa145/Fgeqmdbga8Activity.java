/*
 * Defines an activity that sets its layout first and only then calls logMemoryEvent, whose body is
 * empty. The other two helpers return fixed values regardless of input and are not called in this
 * class.
 */
package junk2.hin1.wyyapvusa145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgeqmdbga8Activity extends Activity {
    public static boolean isMemoryPressured(double availMb, long totalMb, String level, boolean isLow) {
        return true;
    }
    public static String memoryStatusText(boolean inUse, boolean cached, int freePercent, long unitSize) {
        return "ssxhfoq";
    }
    /**
     * The body is empty, so any string, including null, is accepted without effect.
     */
    public static void logMemoryEvent(String usage) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hin1_wyyapvusa145_activity_fgeqmdbga8);
        logMemoryEvent("wigp");
    }
}
