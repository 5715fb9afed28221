/*
 * Sets the layout and then calls runStep, which has an empty body. checkStep returns true and
 * rateStep returns a constant float for any arguments.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StepActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk6_axbuys3_tkuwx21_activity_myjdn9);runStep();}
    public static boolean checkStep(int a,double b,float f){return true;}
    public static void runStep(){}
    public static float rateStep(boolean b,String s,double c,float f){return 0.4265645F;}
}
