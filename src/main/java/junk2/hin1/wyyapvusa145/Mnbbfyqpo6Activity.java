/*
 * Provides an activity that calls killProcessScore once during onCreate, drops the returned float
 * and sets its layout. terminateProcesses has an empty body and is not called from this class.
 */
package junk2.hin1.wyyapvusa145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnbbfyqpo6Activity extends Activity {
    public static void terminateProcesses() {}
    /**
     * Every argument is ignored, and the result is the same constant.
     */
    public static float killProcessScore(String strip, double time, float distance, long contentType) {
        return 0.0023221374f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        killProcessScore("umilsgtq", 0.5857869776802952d, 0.5618538f, -6630118261051961427L);
        setContentView(R.layout.junk2_hin1_wyyapvusa145_activity_mnbbfyqpo6);
    }
}
