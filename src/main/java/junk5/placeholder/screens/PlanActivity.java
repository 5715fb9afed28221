/*
 * Calls applyPlan, whose body is empty, before setting the layout. checkPass returns true whether
 * its flag is true or false.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PlanActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);applyPlan(114276074, 0.5778231292316461, "fykgmikk", 0.8846798481291789);setContentView(R.layout.junk5_xyht8_sejejietxulo26_activity_wmwexjeg8);}
    public static boolean checkPass(boolean b){return true;}
    public static void applyPlan(int a,double b,String s,double c){}
}
