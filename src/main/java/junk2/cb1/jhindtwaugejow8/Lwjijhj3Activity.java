/*
 * Android screen that calls the empty warmUp method before inflating its layout; fetchTimeout,
 * buildPath and parseRatio each return a fixed value and read none of their arguments.
 */
package junk2.cb1.jhindtwaugejow8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwjijhj3Activity extends Activity {

    public static void warmUp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_cb1_jhindtwaugejow8_activity_lwjijhj3);
    }

    /**
     * Null strings are accepted, as no argument is dereferenced.
     */
    public static long fetchTimeout(String str, boolean b, double dbl, int n) {
        return -5257255614816736742L;
    }

    public static String buildPath(String str, long j, int n, String str2) {
        return "mov";
    }

    public static double parseRatio(float f, boolean b, String str) {
        return 0.39804919534573313;
    }

}
