/*
 * Sets a fixed layout on creation, then passes a local double to a helper that returns true for
 * any input and whose result is discarded.
 */
package junk9.xnil7.mtrgpgcfqdjdt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feypsuc6Activity extends Activity {

    public static boolean  checkThreshold(double value){
        
        
return true  ; 
		
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xnil7_mtrgpgcfqdjdt184_activity_feypsuc6);
		double threshold = 0.6739413082060228  ; 
checkThreshold (threshold) ;
	}
}
