/*
 * Inflates the layout and only afterwards calls applyOffsets, whose body is empty, so the view is
 * already in place when that call runs.
 */
package junk9.jyk4.uwbdqov27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cadbndkyc11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jyk4_uwbdqov27_activity_cadbndkyc11);
        applyOffsets(450227556, -553590486);
    }

    /**
     * Always yields the same double; it takes no inputs.
     */
    public static double computeRatio() {
        return 0.27978619222577017d;
    }

    public static void applyOffsets(int count, int limit) {
    }

}
