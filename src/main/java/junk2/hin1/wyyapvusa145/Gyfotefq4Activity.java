/*
 * Provides an activity that, when created, calls scaleNotifyRadius with one float, discards the
 * result and sets its layout. The four static helpers each return a constant of their declared
 * type and hold no shared state.
 */
package junk2.hin1.wyyapvusa145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyfotefq4Activity extends Activity {
    public static float notifyPriority() {
        return 0.14221603f;
    }
    /**
     * Returns one fixed long, so delay and interval have no effect, and negative or zero inputs
     * give the same result.
     */
    public static long notifyDelayMillis(double delay, long interval) {
        return 6185980282639442538L;
    }
    public static double notifyAlphaLevel(boolean fallback, boolean alpha, String name, float priority) {
        return 0.10524128177674674d;
    }
    public static float scaleNotifyRadius(float priority) {
        return 0.98022527f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleNotifyRadius(0.5102145f);
        setContentView(R.layout.junk2_hin1_wyyapvusa145_activity_gyfotefq4);
    }
}
