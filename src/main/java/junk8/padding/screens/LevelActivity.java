/*
 * Calls showLevel, an empty method, and then sets one layout; isAllowed returns true for every
 * combination of level, version, flag and size, and applyFlag does nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		showLevel(1824741832);

        setContentView(R.layout.junk8_xqkixh1_qbpfhjaseve84_activity_ayoriv12);
    }

    public static void showLevel(int extractPercent) {
    }
	
    public static boolean isAllowed(int level,int version,boolean sort,float displaySize) {
		return true;
    }

    public static void applyFlag(float incrementMs,boolean contentTitle) {
    }
}
