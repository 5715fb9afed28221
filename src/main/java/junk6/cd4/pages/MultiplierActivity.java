/*
 * On creation, drops the constant from a static multiplier helper and inflates one fixed layout,
 * so the shown screen is unaffected by the count passed.
 */
package junk6.cd4.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MultiplierActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMultiplier(127162271);

        setContentView(R.layout.junk6_cd4_xokftkdvqaws100_activity_tpjwdb6);
    }

    /**
     * Yields a fixed double for any flag, counts and text.
     */
    public static double computeFactor(boolean flag,int count,String text,int otherCount) {
		return 0.5184449801466157;
	}
    /**
     * The count is not read; the result is a fixed float.
     */
    public static float computeMultiplier(int count) {
		return 0.5201574f;
	}
    /**
     * Returns true for every input, including null or empty text.
     */
    public static boolean isValid(String text) {
		return true;
	}
}
