package junk9.prhk7.dhfbqw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqdttxpjp8Activity extends Activity {

    public static double getPhaseValue(long posY) {
        return 0.7880964689704946;
    }

    /**
     * Nothing is done with count, so the 0.8687602F passed from onCreate has no effect.
     */
    public static void setScale(float count) {

    }

    /**
     * All four parameters are ignored, and the result is always 0.45879233F.
     */
    public static float getBlendFactor(double language, boolean acc, boolean age, boolean acc2) {
        return 0.45879233F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.8687602F);
        setContentView(R.layout.junk9_prhk7_dhfbqw129_activity_bqdttxpjp8);

    }
}
