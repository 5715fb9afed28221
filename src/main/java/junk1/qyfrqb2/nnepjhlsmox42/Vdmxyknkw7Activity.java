/*
 * Displays one static layout after calling isComplete, which returns false for every combination
 * of arguments and whose result onCreate drops. getProgressPercent and mergeCounts return fixed
 * ints without reading their parameters. For example, mergeCounts gives the same value for any
 * count and start.
 */
package junk1.qyfrqb2.nnepjhlsmox42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdmxyknkw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete(5053872197324990315L, -1838868400, -8901526552070290810L, "rqehwgndt");
        setContentView(R.layout.junk1_qyfrqb2_nnepjhlsmox42_activity_vdmxyknkw7);
    }

    public static int getProgressPercent(long start, float minCount) {
        return -1471164176;
    }

    public static boolean isComplete(long itemCount, int maxCount, long threshold, String start) {
        return false;
    }

    public static int mergeCounts(int count, int start) {
        return 690350862;
    }
}
