/*
 * Formats nothing in practice: onCreate calls a static header helper that returns a fixed string,
 * ignores it, and inflates one fixed layout.
 */
package junk6.cd4.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeaderActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeader("xgrsbminsm",4846795484834677970L,0.32828468f);

        setContentView(R.layout.junk6_cd4_xokftkdvqaws100_activity_drbofbde17);
    }
    
    /**
     * Returns a constant string; text, value and ratio are not used.
     */
    public static String formatHeader(String text,long value,float ratio) {
		return "gqlkvoqay";
	}
    /**
     * Yields a fixed string for any text and value, null included.
     */
    public static String formatFooter(String text,long value) {
		return "dfovtydvm";
	}
}
