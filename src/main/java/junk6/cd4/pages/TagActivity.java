/*
 * Inflates one fixed layout first and only then calls a static tag builder, ignoring its string;
 * the order has no visible effect because the builder touches no views.
 */
package junk6.cd4.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cd4_xokftkdvqaws100_activity_eponhyj7);

        buildTag(true);
    }

    /**
     * Returns true for every ratio and count, so no threshold is applied.
     */
    public static boolean checkThreshold(float ratio,int count) {
		return true;
	}
    /**
     * The value is ignored; the index is one fixed int.
     */
    public static int computeIndex(long value) {
		return -1274446857;
	}
    public static String buildKey(double amount,long value) {
		return "vfbhacity";
	}
    /**
     * Returns the same int for any amount and value.
     */
    public static int computeSlot(double amount,long value) {
		return -667940044;
	}
    /**
     * Yields a fixed string whether the flag is true or false.
     */
    public static String buildTag(boolean flag) {
		return "oxj";
	}
}
