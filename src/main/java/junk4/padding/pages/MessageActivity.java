/*
 * Calls buildMessage once with fixed arguments, discards the returned string and inflates one
 * layout. Each helper returns a constant independent of its inputs, so repeated calls always
 * agree.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(7943856211386196609L, 0.046065092F, 0.37095245584937164, -1461097483);
        setContentView(R.layout.junk4_alpgge9_yxafwmtfp170_activity_pegewv4);
    }
    public static int countSlots() { return -615316091; }
    /**
     * Gives the same negative long for any total, size or delta.
     */
    public static long readWindow(long total, int size, double delta) { return -6578323809903954710L; }
    public static String buildMessage(long ratio, float counter, double ratio1, int count) { return "vig"; }
    public static String buildSummary(boolean valid, float delta) { return "vjojjkvx"; }
    public static int countSegments() { return 663936180; }
}
