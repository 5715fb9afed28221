/*
 * Sets a fixed layout on creation after one call to computeValue, whose result is dropped. Each of
 * the five static helpers ignores its arguments: four return constants and refreshView does
 * nothing. Any input, including null text or an extreme stamp, gives the same outcome.
 */
package junk9.xnil7.mtrgpgcfqdjdt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxfxvtyc5Activity extends Activity {

    public static long computeToken(String text,boolean flag,float factor,long stamp){
        return 6362817554533344321L;
    }

    public static String describeState(boolean flag){
        return "ehpjaw";
    }

    public static void refreshView(float factor){
    }

    public static double computeValue(double first,boolean flag,long stamp,double second){
        return 0.1807711827867824;
    }

    public static double computeMetric(boolean flag,float factor,long stamp){
        return 0.16860003494615727;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
double first = 0.8520610385795157  ; 
boolean flag = true  ; 
long stamp = -7836890924172121898L  ; 
double second = 0.40884865672842663  ; 
computeValue (first, flag, stamp, second) ;
		setContentView(R.layout.junk9_xnil7_mtrgpgcfqdjdt184_activity_pxfxvtyc5);
	}
}
