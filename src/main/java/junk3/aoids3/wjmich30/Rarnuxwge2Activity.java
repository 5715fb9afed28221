/*
 * Shows one screen after onCreate calls flushBuffer, whose body is empty, so the call leaves no
 * state behind.
 */
package junk3.aoids3.wjmich30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rarnuxwge2Activity extends Activity {

    /**
     * Accepts any arguments and does nothing.
     */
    public static void flushBuffer(boolean level, long startTime, boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rarnuxwge2Activity.flushBuffer(true,5427515147606345553L,true);
        setContentView(R.layout.junk3_aoids3_wjmich30_activity_rarnuxwge2);
    }
}
