/*
 * Calls a static margin helper with fixed arguments, discards its float, and inflates one fixed
 * layout; the helpers keep no shared state.
 */
package junk6.cd4.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MarginActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin("euorl",-963870643,2105852341,true);

        setContentView(R.layout.junk6_cd4_xokftkdvqaws100_activity_nvaetipyu3);
    }

    /**
     * Each call returns the same long, so successive values never differ.
     */
    public static long readNonce() {
		return 8291943085757153332L;
	}
    /**
     * Returns one float constant; text may be null since it is not read.
     */
    public static float computeMargin(String text,int count,int otherCount,boolean flag) {
		return 0.5279274f;
	}
    public static String buildSuffix(long value,boolean flag,long otherValue) {
		return "bsccn";
	}
}
