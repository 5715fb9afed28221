/*
 * Activity that calls readRate and then sets its layout. The five static helpers return constants
 * and ignore their arguments, so none depends on another.
 */
package junk7.ihqsr9.kidfs90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvcnlnao4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readRate takes nothing and returns a fixed double, so calling it first does not change
        // the layout step.
        readRate();


        setContentView(R.layout.junk7_ihqsr9_kidfs90_activity_wvcnlnao4);
    }
    /**
     * fetchBaseline gives a negative long, and gaugeWidth and shiftValue give back fixed floats
     * for any input.
     */
    public static long fetchBaseline(){return-5731910604084417217L;}public static
    float
    gaugeWidth(int count,String text,boolean flag,long stamp){return 0.36111557f;}public
    static float shiftValue(float ratio){return 0.1995256f;}public static double
    readRate(){return 0.8595032086188259d;}public static long
    totalSpan(int count,double value){return 8731185507605439022L;}
}
