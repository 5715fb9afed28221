/*
 * Activity that calls buildKey once and then inflates its layout. Its four static helpers ignore
 * every parameter and return literals, so none of them reads or changes state the others could
 * see.
 */
package junk7.ihqsr9.kidfs90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frfikxpos7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildKey returns the same short string for any ratio, stamps and flag, so these
        // arguments have no effect on the screen that follows.
        buildKey(0.72173685f,-7862293040914959925L,true,-6658426579292641615L);


        setContentView(R.layout.junk7_ihqsr9_kidfs90_activity_frfikxpos7);
    }
    /**
     * isReady returns false for every combination of stamp, ratios and value.
     */
    public static boolean
    isReady(long stamp,float ratio,float ratio2,double value){return false;}public static
    String
    buildKey(float ratio,long stamp,boolean flag,long stamp2){return"vcmk";}public static
    long
    computeOffset(int count,boolean flag,long stamp){return 5171095414037542794L;}public
    static double measureSpread(double value,float ratio){return
    0.49042053424027043d;}
}
