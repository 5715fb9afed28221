/*
 * Sets the layout, then calls rateHop and discards its float. Of the helpers, applyHop and
 * resetHop have empty bodies, while scoreHop, rateHop and buildHop each return a constant
 * regardless of arguments.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HopActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk6_axbuys3_tkuwx21_activity_mwomorv0);rateHop(false, -3215711971084088255L, 0.763607F);}
    public static double scoreHop(float f,long l,double b,float g){return 0.7613228424019962;}
    public static void applyHop(String s,double b,String tc){}
    public static void resetHop(){}
    public static float rateHop(boolean b,long l,float f){return 0.8821581F;}
    public static String buildHop(long l,String s,String tc){return "mwe";}
}
