/*
 * Calls scoreSample before setting its layout and ignores the result. scoreSample and scoreWindow
 * return constants whatever their input, and applyWindow has an empty body.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);scoreSample(-1048433852, "jqqpyqm", 0.8607366597339182, true);setContentView(R.layout.junk5_yantd0_igotlc140_activity_cmhoq3);}
    public static double scoreSample(int a,String s,double b,boolean c){return 0.9979822991893577;}
    public static float scoreWindow(int a,double b,int c,long l){return 0.20892644F;}
    public static void applyWindow(double a,double b,int c){}
}
