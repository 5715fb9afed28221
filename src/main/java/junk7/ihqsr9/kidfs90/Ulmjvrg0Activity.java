/*
 * Activity that inflates its layout in onCreate and calls nothing else. Its five static helpers
 * each return a literal and read none of their parameters, so they share no state.
 */
package junk7.ihqsr9.kidfs90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulmjvrg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No helper runs here, so the screen depends only on this layout resource.
        setContentView(R.layout.junk7_ihqsr9_kidfs90_activity_ulmjvrg0);
    }
    /**
     * baseLimit returns a negative int, and deriveToken returns the same negative long for every
     * count and stamp.
     */
    public static int baseLimit(){return-1855753396;}public static long
    deriveToken(int count,long stamp){return-6990830695827033090L;}public static
    float
    weighPenalty(boolean flag,String text,double value){return 0.74597496f;}public
    static float
    tuneFactor(long stamp,int count,String text,float ratio){return 0.8584208f;}public
    static float offsetBias(float ratio,long stamp){return 0.5085267f;}
}
