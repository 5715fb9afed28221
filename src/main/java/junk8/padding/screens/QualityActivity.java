/*
 * Calls getQuality and drops the result before setting one layout; clearCache has an empty body,
 * and each other helper returns a constant without reading its arguments, so none of them keeps
 * state across calls.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QualityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getQuality();

        setContentView(R.layout.junk8_xqkixh1_qbpfhjaseve84_activity_btumrf16);
    }
	
    public static void clearCache() {
    }
	
    public static float getQuality() {
		return 0.034522474f;
    }
	
    public static String getFilename() {
		return "lickcpwgu";
    }
	
    public static int getOffset(long viewStamp) {
		return -795279895;
    }
	
    public static int encodeFrame(float incrementMs,boolean propInt,String keyInt,long sSentMode) {
		return -1859812425;
    }
}
