/*
 * Android screen that reads a constant seed in onCreate and then inflates its layout.
 */
package junk7.fxgho3.fyfixwmcyfg31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Puvrxhyeb16Activity extends Activity {

    public static float calcRatio(double userItem, double tagId, String libVal, boolean score) {
        float agn = 0.8170004F;
        return agn;
    }


    /**
     * Returns false for any inputs, even two equal strings.
     */
    public static boolean matchesPair(String cacheKey, String contArith, int idSum, int getCnt) {
        return false;
    }


    public static long idSeed() {
        return 7563881752449058185L;
    }


    /**
     * Empty body; the class holds no state for it to reset.
     */
    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idSeed();
        setContentView(R.layout.junk7_fxgho3_fyfixwmcyfg31_activity_puvrxhyeb16);

    }

}
