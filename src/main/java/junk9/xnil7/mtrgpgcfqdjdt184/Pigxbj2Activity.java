/*
 * Sets a fixed layout on creation after calling computeIndex, whose constant result is discarded;
 * each of the three static helpers returns a constant and ignores its arguments, including a null
 * String.
 */
package junk9.xnil7.mtrgpgcfqdjdt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pigxbj2Activity extends Activity {

    public static double computeRate(String text){
        return 0.22427909386402045;
    }

    public static int computeOffset(String text,double first,double second){
        return -619429909;
    }

    public static int computeIndex(double value){
        return -305743349;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
        double value = 0.9935293297315908  ; 
computeIndex (value) ;
		setContentView(R.layout.junk9_xnil7_mtrgpgcfqdjdt184_activity_pigxbj2);
	}
}
