/*
 * Shows a fixed layout after one call to a static history helper; the three helpers each return a
 * constant and keep nothing between calls.
 */
package junk3.qth1.khfnmgwiqyw20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nibsjoiax1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordHistoryTime(true, 562583198, 449770774);
        setContentView(R.layout.junk3_qth1_khfnmgwiqyw20_activity_nibsjoiax1);
    }

    /**
     * No time is recorded: the flag and both ints are ignored and a fixed long comes back.
     */
    public static long recordHistoryTime(boolean enabled, int start, int end) {
        return 8545429446217677530L;
    }

    public static boolean isHistoryVisible(int index, boolean expanded) {
        return true;
    }

    public static boolean hasHistoryEntry(int index, double weight) {
        return false;
    }
}
