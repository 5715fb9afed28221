/*
 * Sets one fixed layout as the screen when the activity is created; both static helpers return
 * constants whatever their arguments, so the helper call made first changes nothing.
 */
package junk9.xnil7.mtrgpgcfqdjdt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpjpemh0Activity extends Activity {

    public static boolean isEnabled(long value){
        return true;
    }

    public static int computeStatusCode(float factor,int count,double first,double second){
        return -2017549290;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
long value = -1348739281115399509L  ; 
isEnabled ( value )  ;
		setContentView(R.layout.junk9_xnil7_mtrgpgcfqdjdt184_activity_dpjpemh0);
	}
}
