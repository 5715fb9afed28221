/*
 * Calls a static enable check whose result is dropped, then inflates one fixed layout. The other
 * helpers either have empty bodies or return constants and share no state.
 */
package junk6.cd4.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ToggleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(2973853330034148858L,false);

        setContentView(R.layout.junk6_cd4_xokftkdvqaws100_activity_ebvek18);
    }
    
    /**
     * Empty body, so no event is delivered for any arguments.
     */
    public static void dispatchEvent(boolean flag,double amount,float ratio) {
	}
    /**
     * Nothing is written for any flag or text, null included.
     */
    public static void logMessage(boolean flag,String text) {
	}
    /**
     * Returns true for every value and flag.
     */
    public static boolean isEnabled(long value,boolean flag) {
		return true;
	}
    public static float computeAlpha(String text,long value) {
		return 0.20641768f;
	}
    /**
     * The amount is not read; the result is one fixed int.
     */
    public static int computeCount(double amount) {
		return 2115871166;
	}
}
