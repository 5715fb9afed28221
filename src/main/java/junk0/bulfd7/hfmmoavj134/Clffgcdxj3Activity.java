/*
 * Inflates a fixed layout on creation after calling computeId and dropping its result. Each
 * value-returning helper ignores its arguments and returns a fixed constant, and noop has an empty
 * body.
 */
package junk0.bulfd7.hfmmoavj134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clffgcdxj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is discarded, so this call does not affect the layout set below.
        computeId(2144989075699872165L, 0.17968279F);
        // 初始化布局
        setContentView(R.layout.junk0_bulfd7_hfmmoavj134_activity_clffgcdxj3);
    }

    /**
     * Seed and factor are never read, so every call yields the same id.
     */
    public static long computeId(long seed, float factor) {
        return -3578143655921501849L;
    }

    public static double computeRatio(long seed, int count, float factor) {
        return 0.17102892046788132;
    }

    public static void noop() {}

    public static double defaultRatio() {
        return 0.47008425819220756;
    }

    /**
     * Returns one constant for any text, including null, because the parameter is never
     * dereferenced.
     */
    public static long parseId(String text) {
        return 3959343351252680526L;
    }
}
