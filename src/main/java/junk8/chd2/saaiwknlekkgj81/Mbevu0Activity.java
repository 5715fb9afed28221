package junk8.chd2.saaiwknlekkgj81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbevu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-2727419055395746938L, 460019665, -7642404186569068998L);
        setContentView(R.layout.junk8_chd2_saaiwknlekkgj81_activity_mbevu0);
        
    }

    public static void storeRecord(long seedValue, int base, long seedValue2) {
        
        return;
    }

    public static long deriveKey(double scale) {
        
        return -5462380311566111852L;
    }

    /**
     * Returns the same int for every seedValue; no bits are actually counted.
     */
    public static int countBits(long seedValue) {
        
        return -1998178305;
    }

}
