/*
 * Calls scoreTrack before setting the layout and ignores its double. Each helper returns a fixed
 * value without reading its inputs: checkTrack answers true, readTrack and rateTrack give floats,
 * and makeTrack gives a long.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TrackActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);scoreTrack(-1260248683, 735552658648766849L);setContentView(R.layout.junk6_axbuys3_tkuwx21_activity_qfmlu8);}
    public static double scoreTrack(int a,long l){return 0.17926958881778288;}
    public static float readTrack(){return 0.076366186F;}
    public static long makeTrack(int a){return -7319702260615629189L;}
    public static boolean checkTrack(float f,float g,long l){return true;}
    public static float rateTrack(String s,long l){return 0.7322875F;}
}
