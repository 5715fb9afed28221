/*
 * Inflates one fixed layout on creation without calling any of its static helpers, which either do
 * nothing or return constants.
 */
package junk6.cd4.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QuotaActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cd4_xokftkdvqaws100_activity_ybimscs10);
    }
    
    /**
     * Empty body; the count is not stored anywhere.
     */
    public static void setPriority(int count) {
	}
    /**
     * Returns a fixed int regardless of ratio, value or count.
     */
    public static int computeQuota(float ratio,long value,int count) {
		return 2133808218;
	}
    public static int readRetryCount() {
		return 611339524;
	}
    /**
     * Each call yields the same float.
     */
    public static float readScale() {
		return 0.7786274f;
	}
}
