/*
 * Displays one layout. Before inflating it, onCreate calls a static scoring helper whose result
 * does not depend on its inputs.
 */
package junk5.hw9.fguqowdtl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxuanplm1Activity extends Activity {
    
    /**
     * Returns the same long constant for any source, destination, offset or padding.
     */
    public static long computeScore(double source, double destination, double offset, int padding) {
        return 4155559389267741053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no state, so running it before setContentView does not affect the
        // screen.
        computeScore(0.3644639880249432, 0.8714856765067288, 0.31105278609199427, 862663792);
        setContentView(R.layout.junk5_hw9_fguqowdtl56_activity_jxuanplm1);
    }
}
