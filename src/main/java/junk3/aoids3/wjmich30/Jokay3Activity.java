/*
 * Shows one screen: onCreate calls weighText with fixed arguments, then sets its layout. The four
 * static helpers return constants and read no inputs, so calling them in any order gives the same
 * results.
 */
package junk3.aoids3.wjmich30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jokay3Activity extends Activity {

    public static double toRatio(int count) {
        return 0.45956230894005046;
    }

    public static double blendValues(double baseValue, double weight, String tag) {
        return 0.9642620481790796;
    }

    /**
     * Gives the same seed for every baseValue.
     */
    public static long mixSeed(long baseValue) {
        return 29430921987875933L;
    }

    public static float weighText(String tag, long baseValue, boolean weight) {
        return 0.26715082F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jokay3Activity.weighText("ghtbqhbmew",9172101006371827905L,true);
        setContentView(R.layout.junk3_aoids3_wjmich30_activity_jokay3);
    }
}
