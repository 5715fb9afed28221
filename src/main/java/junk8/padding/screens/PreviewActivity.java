/*
 * Calls getPreview and ignores its string result, then inflates a fixed layout; each helper
 * returns a hard-coded value, so getLastSeen and getSender give the same answer for any input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreviewActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getPreview(0.2982852531143809);
   
		setContentView(R.layout.junk8_xqkixh1_qbpfhjaseve84_activity_hmvacofp6);
    }

    public static long getLastSeen(double offset) {
		return -5465969662143215501L;
    }
	
    public static String getSender(float alphaStart) {
		return "yqvxohdnbd";
    }
	
    public static String getPreview(double ratio) {
		return "mkdj";
    }


}
