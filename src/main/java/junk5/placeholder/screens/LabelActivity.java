/*
 * Calls buildLabel, ignores the string it returns, then sets the layout. Each static helper
 * returns a fixed value and reads none of its parameters, so formatTitle yields the same text even
 * for null.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);buildLabel(3249361626517549365L, -1229504395786671360L);setContentView(R.layout.junk5_xyht8_sejejietxulo26_activity_cgrlnq1);}
    public static long mixTimestamp(long s,int a,int b,double c){return 7348057825365845938L;}
    public static String buildLabel(long s,long n){return "hfpst";}
    public static String formatTitle(String s){return "ftnudy";}
    public static boolean checkEnabled(boolean b,float a,double c,double d){return true;}
    public static float readScale(){return 0.14800084F;}
}
