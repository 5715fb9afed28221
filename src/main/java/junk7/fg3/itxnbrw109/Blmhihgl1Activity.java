/*
 * Calls scoreSize with fixed arguments, ignores its float, then shows a fixed layout. The five
 * static helpers hold no state and each returns a constant, so the order of calls does not matter.
 */
package junk7.fg3.itxnbrw109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blmhihgl1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSize(-5160364025830304030L, 0.8706603522122944, false, 2078478506);
        setContentView(R.layout.junk7_fg3_itxnbrw109_activity_blmhihgl1);
    }

    public static String buildTitle(String name, long ts, double version) {
        return "plfxfy";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scoreSize(long size, double ram, boolean animate, int theme) {
        return 0.6477701f;
    }

    /**
     * Yields the same long for any ram or days_old, zero and negative values included.
     */
    public static long estimateFreed(double ram, long days_old) {
        return 3213101731756172652L;
    }

    public static long sizeOf(int ver) {
        return 6221736735986707355L;
    }

}
