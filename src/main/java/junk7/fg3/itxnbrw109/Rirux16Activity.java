/*
 * Calls splashDelay and drops its constant double, so nothing waits, then shows a fixed layout.
 * The helper takes no input and keeps no state.
 */
package junk7.fg3.itxnbrw109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rirux16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        splashDelay();

        setContentView(R.layout.junk7_fg3_itxnbrw109_activity_rirux16);
    }

    public static double splashDelay() {
        return 0.1341453496918118;
    }

}
