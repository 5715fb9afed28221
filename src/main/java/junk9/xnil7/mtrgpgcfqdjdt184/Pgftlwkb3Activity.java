/*
 * Sets a fixed layout on creation after passing four locals to applyUpdate, whose body is empty,
 * so only the layout call changes the activity.
 */
package junk9.xnil7.mtrgpgcfqdjdt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgftlwkb3Activity extends Activity {

    /**
     * With an empty body, it accepts any values and changes nothing.
     */
    public static void applyUpdate(float factor,int count,double value,long stamp){
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
float factor = 0.57331187f  ; 
int count = 1118597807  ; 
double value = 0.7110438500025954  ; 
long stamp = 795290723808127528L  ; 
applyUpdate (factor, count, value, stamp) ;
		setContentView(R.layout.junk9_xnil7_mtrgpgcfqdjdt184_activity_pgftlwkb3);
	}
}
