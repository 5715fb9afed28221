/*
 * Screen whose onCreate only restores base state and inflates one layout; the four static helpers
 * beside it each ignore their arguments, return a fixed value and are not called from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlarmOffsetActivity extends Activity {
    public static int maxOffset(final int number, final int otherNumber) { return -674594942; }
    public static int sumOffsets(final int number, final int otherNumber) { return 1328476983; }
    public static String alarmLabel(final int number) { return "afybkxkkkj"; }
    public static double snoozeRatio(final boolean flag) { return 0.32122328819641666; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_cxtx5_vefsncu53_activity_qghcsb5);
    }

}
