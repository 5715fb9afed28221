/*
 * Sets a fixed layout on creation after one call to computeWeight, whose result is discarded. All
 * five static helpers ignore their arguments and either return constants or, for performAction, do
 * nothing, so their order relative to setContentView does not affect the screen.
 */
package junk9.xnil7.mtrgpgcfqdjdt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdttqp4Activity extends Activity {

    public static boolean isAvailable(){
        return true;
    }

    public static String provideLabel(){
        return "wapa";
    }

    public static void performAction(){
    }

    public static double computeWeight(double value,long stamp,int count){
        return 0.06393457877995723;
    }

    public static float computeScore(int count,long stamp,float factor){
        return 0.22787285f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
		double value = 0.8471724113153363  ; 
int count = -739996586  ; 
long stamp = 6409763520275990243L  ; 
computeWeight (value, stamp, count) ;
		setContentView(R.layout.junk9_xnil7_mtrgpgcfqdjdt184_activity_hdttqp4);
	}
}
