/*
 * Sets its layout first and only then calls buildLevel, dropping the string it returns. Every
 * static helper here returns a constant that does not depend on its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk5_yantd0_igotlc140_activity_upypotfs5);buildLevel(0.6286293059650101, true);}
    public static double scoreLevel(String s){return 0.4621897141989333;}
    public static String buildLevel(double c,boolean b){return "abud";}
    public static boolean isLevelOn(){return true;}
    public static long pickLevel(String s,int a){return 1166350004365649806L;}
}
