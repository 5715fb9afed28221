/*
 * Activity that calls sampleLevel and then sets its layout. Each of its static helpers returns a
 * literal and ignores its inputs, so call order among them does not matter.
 */
package junk7.ihqsr9.kidfs90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvmyjnax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sampleLevel takes no input and returns a fixed double, so this call leaves the layout
        // step unaffected.
        sampleLevel();


        setContentView(R.layout.junk7_ihqsr9_kidfs90_activity_mvmyjnax5);
    }
    /**
     * countSteps returns the same negative int whatever value and stamp it is passed.
     */
    public static int
    countSteps(double value,long stamp){return-1026365875;}public static double
    sampleLevel(){return 0.6091768852913921d;}public static long
    calcStamp(double value){return-8632946238389522581L;}public static double
    estimateWeight(float ratio,double value){return 0.24408178280879167d;}
}
