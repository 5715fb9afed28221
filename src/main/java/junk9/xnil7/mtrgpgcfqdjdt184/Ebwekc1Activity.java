/*
 * Sets a fixed layout on creation after calling a helper whose constant false result is dropped;
 * the other helper returns a constant float and ignores both arguments.
 */
package junk9.xnil7.mtrgpgcfqdjdt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebwekc1Activity extends Activity {

    public static boolean isReady(){
        return false;
    }

    public static float computeRatio(double value,String text){
        return 0.6481841f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
isReady (  )  ;
		setContentView(R.layout.junk9_xnil7_mtrgpgcfqdjdt184_activity_ebwekc1);
	}
}
