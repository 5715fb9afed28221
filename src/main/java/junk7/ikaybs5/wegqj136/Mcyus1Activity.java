/*
 * Activity that calls mixLevel and then inflates its layout. Its five static helpers each return a
 * literal and share no state.
 */
package junk7.ikaybs5.wegqj136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcyus1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel returns the same float whatever count, stamp, value and second count it
        // receives.
        mixLevel(-407966236,8715786851755766355L,0.2092847070439241d,985399272);

        setContentView(R.layout.junk7_ikaybs5_wegqj136_activity_mcyus1);
    }
    /**
     * defaultScale, trimOffset, sumRate and scaleTotal give constant results, so passing different
     * counts or text changes nothing.
     */
    public static float defaultScale(){return 0.6691986f;}public static float
    trimOffset(float ratio,int count){return 0.02648586f;}public static double
    sumRate(long stamp,int count){return 0.9452717204027672d;}public static
    double scaleTotal(int count,double value,String text,int count2){return
    0.275556158028746d;}public static float
    mixLevel(int count,long stamp,double value,int count2){return 0.73516107f;}
}
