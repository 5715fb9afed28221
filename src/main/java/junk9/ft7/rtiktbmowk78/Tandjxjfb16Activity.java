/*
 * An Android screen that calls a double helper with fixed arguments, drops its constant result,
 * then inflates its layout.
 */
package junk9.ft7.rtiktbmowk78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tandjxjfb16Activity extends Activity {

    public static double loadDelay(String text, int count, double amount) {
        return 0.22544210506651452D;
    }

    public static float loadPadding(int count, long value, boolean flag, float ratio) {
        return 0.062527f;
    }

    /**
     * Returns the same string for any count, amount or value.
     */
    public static String buildNote(int count, double amount, long value) {
        return "yemevgjr";
    }

    /**
     * Empty body; the ratio is not used.
     */
    public static void applyTint(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadDelay("ouepd",-1324582298,Double.valueOf(0.6763585224902238d).doubleValue());
        setContentView(R.layout.junk9_ft7_rtiktbmowk78_activity_tandjxjfb16);
    }
}
