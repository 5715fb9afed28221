/*
 * Sets a fixed layout on creation after calling computeLevel with four locals and discarding its
 * float result. The three helpers return constants for any input, so changing the locals, or
 * passing null strings to computeAmount, alters nothing.
 */
package junk9.xnil7.mtrgpgcfqdjdt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjehpoeh7Activity extends Activity {

    public static float computeLevel(int first,int second,long stamp,double value){
        return 0.4187001f;
    }

    public static float computeAmount(int count,double value,String first,String second){
        return 0.3433957f;
    }

    public static String buildTag(double value){
        return "huwlhdr";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
int first = -1457387803  ; 
int second = 261843626  ; 
long stamp = -2902393929482853814L  ; 
double value = 0.10162971108018626  ; 
computeLevel (first, second, stamp, value) ;
		setContentView(R.layout.junk9_xnil7_mtrgpgcfqdjdt184_activity_rjehpoeh7);
	}
}
