/*
 * Shows one fixed layout on creation after calling a totalling helper; both static helpers return
 * constant longs regardless of input.
 */
package junk7.uyxku6.ysfdldjitvcwc116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jaxqoe4Activity extends Activity {
    public static long spanDuration(int alpha, int beta, long gamma) {
        return -7180337233220304242L;
    }
    /**
     * Nothing accumulates between calls; a null string or any double gives the same total.
     */
    public static long accumulateTotal(String alpha, double beta) {
        return 394707303492904977L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal("xlygaobqku", 0.7444362040281897);
        setContentView(R.layout.junk7_uyxku6_ysfdldjitvcwc116_activity_jaxqoe4);
    }
}
