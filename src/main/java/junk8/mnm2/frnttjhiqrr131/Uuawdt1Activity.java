/*
 * onCreate calls getOffsetStamp before inflating its layout. The other static helpers are not
 * called from onCreate: logEvent has an empty body and isInRange answers false.
 */
package junk8.mnm2.frnttjhiqrr131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuawdt1Activity extends Activity {

    public static int getPriorityLevel(boolean flag) {
        return 628687040;
    }

    public static long getOffsetStamp(int index) {
        return -730588390436444989L;
    }

    public static void logEvent(String name, long id) {
    }

    /**
     * Neither pair of bounds is compared, so the answer is false even for an ordered input such as
     * (0, 1, 0, 1).
     */
    public static boolean isInRange(double min, double max, int low, int high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetStamp(-689003131);
        setContentView(R.layout.junk8_mnm2_frnttjhiqrr131_activity_uuawdt1);
    }
}
