/*
 * Calls pickIndex before setting the layout and discards the int it returns. pickIndex, gaugeRate
 * and gaugeLevel each return one constant no matter which arguments arrive.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);pickIndex(-2069080489);setContentView(R.layout.junk5_xyht8_sejejietxulo26_activity_xahlh0);}
    public static double gaugeRate(float f,int a,boolean b){return 0.2237194607970211;}
    public static int pickIndex(int a){return 2019977723;}
    public static double gaugeLevel(boolean b,long l){return 0.8683420994801879;}
}
