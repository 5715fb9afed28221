/*
 * Sets the layout and then calls adjustRatio, whose result is dropped. Every helper ignores its
 * parameters: adjustRatio, readRatio and scoreText return fixed floats, toStamp a fixed long, and
 * formatLabel a fixed string.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk5_xyht8_sejejietxulo26_activity_dwndjvrye6);adjustRatio(0.0040795803F, 4206769763710365137L);}
    public static float scoreText(String s,int a,int b,String c){return 0.27412212F;}
    public static float readRatio(){return 0.59937F;}
    public static String formatLabel(double d,float f){return "qwgcjflv";}
    public static long toStamp(double d){return 5012997247736800371L;}
    public static float adjustRatio(float f,long l){return 0.08829749F;}
}
