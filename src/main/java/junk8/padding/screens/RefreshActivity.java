/*
 * Calls getScore and ignores the double it returns before inflating one layout; getRefreshRate
 * returns a fixed float and refreshItems has an empty body, so none of these calls changes the
 * displayed screen.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RefreshActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getScore(2054198179,true);
   
		setContentView(R.layout.junk8_xqkixh1_qbpfhjaseve84_activity_fbwugmgl17);
    }

    public static double getScore(int spChar,boolean sendData) {
		return 0.3018753461372644;
    }
	
    public static float getRefreshRate() {
		return 0.7952214f;
    }
	
    public static void refreshItems(boolean menuIO,String itemsClass,boolean msgBgFill,double slopValue) {
    }
}
