/*
 * Calls checkBadge before setting the layout and drops its answer, which is false for any pair of
 * longs. isBadgeOn returns true and countBadge returns a fixed int.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BadgeCheckActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);checkBadge(-7068611023220207340L, -7958137617782964952L);setContentView(R.layout.junk6_axbuys3_tkuwx21_activity_ywangho7);}
    public static boolean checkBadge(long l,long n){return false;}
    public static boolean isBadgeOn(String s){return true;}
    public static int countBadge(String s,float f,String tc,int a){return -1197826206;}
}
