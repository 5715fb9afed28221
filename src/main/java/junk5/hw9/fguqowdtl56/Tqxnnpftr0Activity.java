/*
 * Inflates its layout first and only then calls rankResults. Both static helpers return literals,
 * so this order leaves the screen unchanged.
 */
package junk5.hw9.fguqowdtl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqxnnpftr0Activity extends Activity {
    
    /**
     * Always yields the same label string, whatever source is.
     */
    public static String queryLabel(double source) {
        return "ybavnwunqh";
    }
    
    /**
     * Ignores all four arguments and returns the same positive int.
     */
    public static int rankResults(long value, float base, double index, double path) {
        return 82393801;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hw9_fguqowdtl56_activity_tqxnnpftr0);
        rankResults(4401952019012650205L, 0.030501008f, 0.32496438936394567, 0.40693594833179647);
    }
}
