/*
 * Inflates one fixed layout when the activity is created; formatCode and computeOffset return
 * constants that do not depend on their inputs.
 */
package junk8.frq7.knkdq174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrbxdolta7Activity extends Activity {

    public static String formatCode(long v, int s, int k) {
        return "cydvp";
    }

    public static long computeOffset(long v, double s) {
        return -6422445455368518923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        computeOffset(5535726109892563765L, 0.29918439662047347);
        setContentView(R.layout.junk8_frq7_knkdq174_activity_vrbxdolta7);
    }
}
