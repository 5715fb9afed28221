/*
 * Calls sampleRate and drops its constant result before inflating the layout; the other static
 * helpers either return fixed values or have empty bodies, so none reads its arguments.
 */
package junk1.qdmyq9.lqsouniuft70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smcoc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_qdmyq9_lqsouniuft70_activity_smcoc8);
    }

    public static int countMatches(boolean flag, double score) { return 1885463343; }

    public static void appendRecord(String path, int pid, String pkg, long offset) { }

    /**
     * The result is the same constant whatever value, lo and hi are.
     */
    public static int clampRange(int value, boolean inclusive, int lo, int hi) { return -1073143391; }

    public static void flushBuffer() { }

    public static double sampleRate() { return 0.36330867318400306; }
}
