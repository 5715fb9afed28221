/*
 * Calls scoreItem and discards its fixed float, then sets the layout. readCount likewise returns
 * one constant int on every call.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreItemActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);scoreItem("lohkw", 0.20809329F, false, 0.7958598386914645);setContentView(R.layout.junk5_xyht8_sejejietxulo26_activity_cskewsh4);}
    public static int readCount(){return 533762810;}
    public static float scoreItem(String s,float a,boolean b,double c){return 0.41718894F;}
}
