/*
 * Calls buildTag and ignores its string before setting the layout. Each static helper returns a
 * constant and reads no argument; isReady answers false and pickStamp gives one long for every
 * input.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);buildTag(true, 0.8475619912282994, true);setContentView(R.layout.junk5_xyht8_sejejietxulo26_activity_ctmidlu5);}
    public static float weighItem(String s,boolean b,boolean c){return 0.16017377F;}
    public static String buildTag(boolean b,double c,boolean d){return "wqkfkqsq";}
    public static String readName(){return "gynnuc";}
    public static boolean isReady(){return false;}
    public static long pickStamp(boolean b,double c,long l,boolean d){return 8672695182900966218L;}
}
