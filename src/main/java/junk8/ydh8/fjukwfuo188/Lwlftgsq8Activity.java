/*
 * Sets its layout and then calls triggerSync, whose empty body makes the order of those two steps
 * irrelevant; the other helpers return fixed literals whatever their arguments.
 */
package junk8.ydh8.fjukwfuo188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwlftgsq8Activity extends Activity {

    public static float loadThreshold() {
        return 0.16977149F;
    }

    public static long readTimestamp() {
        return -2289891306769176625L;
    }

    /**
     * Always the same string, for any size, base, scale or score.
     */
    public static String buildKey(int size, boolean base, int scale, float score) {
        return "jbwh";
    }

    public static void triggerSync(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ydh8_fjukwfuo188_activity_lwlftgsq8);
        triggerSync(-396347926);
    }
}
