/*
 * Activity that calls countHits and then sets its layout. Each of its five static helpers returns
 * a literal and reads none of its parameters.
 */
package junk7.ikaybs5.wegqj136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iasvxn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countHits returns the same int whatever ratios and text are passed, so these literals
        // have no bearing on the result.
        countHits(0.8484797f,0.9117886f,"wcuvn");

        setContentView(R.layout.junk7_ikaybs5_wegqj136_activity_iasvxn0);
    }
    /**
     * sumWindow, ratioOf, buildTag and formatName each give a constant, so their outputs never
     * vary with input.
     */
    public static long
    sumWindow(long stamp,double value,double value2){return 6291651654499750119L;}public
    static float ratioOf(double value){return 0.9247352f;}public static int
    countHits(float ratio,float ratio2,String text){return 9311180;}public static
    String buildTag(long stamp,float ratio,double value){return"lipra";}public
    static String formatName(long stamp,double value){return"hdlekbsdc";}
}
