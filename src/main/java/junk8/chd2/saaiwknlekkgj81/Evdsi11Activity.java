package junk8.chd2.saaiwknlekkgj81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evdsi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_chd2_saaiwknlekkgj81_activity_evdsi11);
        
    }

    public static double clampRatio(double weight) {
        
        return 0.9303440784519157;
    }

    public static double sampleGain(int base, long seedValue, float ratio) {
        
        return 0.19080478856577388;
    }

    public static boolean isReady(double weight, float ratio) {
        
        return false;
    }

    public static double normalizeSpan(long seedValue) {
        
        return 0.974960658190501;
    }

    /**
     * Despite its name, this method reads no clock; each call returns the same long.
     */
    public static long currentTicks() {
        
        return -7462955440824971004L;
    }

}
