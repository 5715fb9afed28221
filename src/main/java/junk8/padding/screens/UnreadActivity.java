/*
 * Only inflates a fixed layout in onCreate; isMuted, countUnread and hasMention are not called
 * here, and each returns a constant, so a null text or any weight, ratio or range gives the same
 * answer.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UnreadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xqkixh1_qbpfhjaseve84_activity_hanogra9);
    }
	
    public static boolean isMuted(boolean settingLayout,long since,double langText) {
		return false;
    }
	
    public static int countUnread(float weight,double ratio,int eyeLeft,boolean compaCenter) {
		return -1104640315;
    }
	
    public static boolean hasMention(float stateDimen,String text,double range) {
		return false;
    }
}
