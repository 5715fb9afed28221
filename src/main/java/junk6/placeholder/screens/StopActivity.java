/*
 * Sets the layout, then calls scoreStop and discards its double. scoreStop and rateStop each
 * return a constant and read none of their parameters.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StopActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk6_axbuys3_tkuwx21_activity_wpvtpjqm5);scoreStop(0.72816867F, 138131325356276632L, 0.49113965F);}
    public static float rateStop(int a,String s,boolean b,long l){return 0.46841913F;}
    public static double scoreStop(float f,long l,float g){return 0.6768651453559232;}
}
