/*
 * onCreate runs prepareBuffers, whose body is empty, before loading the layout; countPending and
 * checkLicense return constants whatever they are passed, and flushQueue, like prepareBuffers,
 * does nothing.
 */
package junk5.mebl3.rysgivl50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fccnif0Activity extends Activity {
    public static int countPending(boolean segment, long delay, int start) {
        return 195673301;
    }

    public static void prepareBuffers() {
    }

    /**
     * checkLicense returns true on every call.
     */
    public static boolean checkLicense() {
        return true;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk5_mebl3_rysgivl50_activity_fccnif0);
    }
}
