/*
 * Calls makeSpot and discards its fixed long, then sets the layout. checkSpot always answers
 * false, applySpot does nothing, and buildSpot returns one fixed string.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpotActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);makeSpot();setContentView(R.layout.junk6_axbuys3_tkuwx21_activity_xmqasegm3);}
    public static boolean checkSpot(double b,float f){return false;}
    public static void applySpot(long l){}
    public static String buildSpot(){return "nccw";}
    public static long makeSpot(){return 8675761698893651980L;}
}
