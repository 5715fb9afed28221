/*
 * Sets the layout and then calls formatCode, whose fixed string result is discarded.
 */
package junk7.xfe5.iapsabbx11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grgmvgt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xfe5_iapsabbx11_activity_grgmvgt0);
        formatCode(2068534192, -6028931287220391201L, 0.7785941327981326);
    }

    /**
     * Gives the same string for any magnitude, priority or margin.
     */
    static public String formatCode(int magnitude, long priority, double margin){
        return "hyiighug";
    }
}
