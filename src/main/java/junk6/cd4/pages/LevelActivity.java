/*
 * Computes nothing that reaches the screen: onCreate drops the constant from a static level
 * helper, then inflates one fixed layout.
 */
package junk6.cd4.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-4048662489062935722L,2000040699,1773369006400010870L);

        setContentView(R.layout.junk6_cd4_xokftkdvqaws100_activity_chcyowc15);
    }
    
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float readFactor(boolean flag) {
		return 0.014608145f;
	}
    /**
     * All three arguments are ignored; the result is a fixed float.
     */
    public static float computeLevel(long value,int count,long otherValue) {
		return 0.99666595f;
	}
}
