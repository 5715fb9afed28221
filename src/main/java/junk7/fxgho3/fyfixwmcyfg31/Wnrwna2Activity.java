/*
 * Android screen that mixes a seed from fixed longs in onCreate and then inflates its layout; each
 * of its four helpers returns a constant without reading its arguments.
 */
package junk7.fxgho3.fyfixwmcyfg31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnrwna2Activity extends Activity {

    /**
     * The returned long does not depend on idSeed, id or units, so mixing never changes the
     * outcome.
     */
    public static long mixSeed(long idSeed, int id, long units) {
        long unit = 8615902400654448383L;
        return unit;
    }


    public static boolean isEnabled(float row, float offset, long hMin) {
        return true;
    }


    public static double weightOf(int level, float hourRatio, String offset) {
        double cap = 0.4394019204340578;
        return cap;
    }


    public static double normalizeRatio(long timeThreadCode, float catMin, double resValue) {
        double part = 0.4079214561967319;
        return part;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(7894884363210007822L, -158676164, 4341338473667260410L);
        setContentView(R.layout.junk7_fxgho3_fyfixwmcyfg31_activity_wnrwna2);

    }

}
