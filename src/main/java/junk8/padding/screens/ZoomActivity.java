/*
 * Calls getZoomKey and discards its long before setting a single layout; centerOn has an empty
 * body, and isTracking and isInBounds return true for every input, so checks built on them always
 * pass.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getZoomKey(true,0.026098073f,0.9738182f);
		
        setContentView(R.layout.junk8_xqkixh1_qbpfhjaseve84_activity_drhmvhe0);
    }

    public static void centerOn(int pageLe) {
    }
	
    public static boolean isTracking() {
		return true;
    }
	
    public static boolean isInBounds(float maxValue,boolean isTopUrl,boolean recentTabCnt,float bgDrawable) {
		return true;
    }
	
    public static long getZoomKey(boolean handleW,float blurStart,float status) {
		return -6716331281900857969L;
    }
}
