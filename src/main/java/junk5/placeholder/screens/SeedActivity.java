/*
 * Calls makeSeed with both flags false, drops the long, then sets the layout. makeSeed gives the
 * same value for all four flag combinations; testFlag always answers false, and logNote does
 * nothing.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);makeSeed(false, false);setContentView(R.layout.junk5_xyht8_sejejietxulo26_activity_wfdhwpeb2);}
    public static double computeFactor(long l,float f,float g){return 0.14739847349159307;}
    public static long makeSeed(boolean a,boolean b){return -4825873144569268330L;}
    public static int mixCount(int a,double b){return -2011550260;}
    public static boolean testFlag(String s){return false;}
    public static void logNote(String s){}
}
