/*
 * Calls checkLane, which answers true for any int, before setting the layout. countLane returns
 * one constant for every input.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LaneActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);checkLane(1559908418);setContentView(R.layout.junk6_axbuys3_tkuwx21_activity_taqkka6);}
    public static boolean checkLane(int a){return true;}
    public static int countLane(int a,long l){return 1864608702;}
}
