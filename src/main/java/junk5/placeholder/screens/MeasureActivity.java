/*
 * onCreate only sets the layout. The three measure helpers are static, read no parameters and each
 * return its own fixed float, so callers get identical results for any input.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeasureActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk5_xyht8_sejejietxulo26_activity_irdrbvxow9);}
    public static float measureSpan(double a,long b,long c){return 0.6097119F;}
    public static float measureWeight(int a,double b,long c){return 0.85481256F;}
    public static float measureScore(float a,boolean b,long c,String d){return 0.62210685F;}
}
