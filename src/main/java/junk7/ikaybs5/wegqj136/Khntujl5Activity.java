/*
 * Activity that calls describeState and then inflates its layout. Its four static helpers return
 * literals and ignore their inputs.
 */
package junk7.ikaybs5.wegqj136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khntujl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState returns the same short string for any counts, value and ratio, so these
        // numbers do not reach the screen.
        describeState(560950061,0.6574066122290121d,0.74402773f,812917513);

        setContentView(R.layout.junk7_ikaybs5_wegqj136_activity_khntujl5);
    }
    /**
     * blendAlpha, clampIndex and stampTime each give back one fixed value whatever they are
     * passed.
     */
    public static float blendAlpha(int count,double value,int count2){return
    0.88161033f;}public static int clampIndex(float ratio,long stamp){return
    1686966330;}public static long
    stampTime(float ratio,boolean flag,boolean flag2,float ratio2){return
    8343736507635490907L;}public static String
    describeState(int count,double value,float ratio,int count2){return"ojbmls";}
}
