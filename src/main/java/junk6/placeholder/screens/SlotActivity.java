/*
 * Calls pickSlot, drops its long, then sets the layout. readSlot, makeSlot, pickSlot and countSlot
 * each return one fixed number and read none of their arguments, so their results are the same on
 * every call.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SlotActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);pickSlot(0.9733616437912906, "lposegxq", 0.3022998F);setContentView(R.layout.junk6_axbuys3_tkuwx21_activity_jtebkvcq4);}
    public static int readSlot(){return 148803667;}
    public static long makeSlot(float f,int a,double b,int c){return 1642860495865649490L;}
    public static long pickSlot(double b,String s,float f){return 8750292836287328717L;}
    public static int countSlot(int a,float f,long l){return -1962436077;}
}
