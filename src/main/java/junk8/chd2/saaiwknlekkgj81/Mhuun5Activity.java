package junk8.chd2.saaiwknlekkgj81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhuun5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takeOffset(337833921, -8285428805643717816L);
        setContentView(R.layout.junk8_chd2_saaiwknlekkgj81_activity_mhuun5);
        
    }

    public static int bucketOf(float ratio) {
        
        return -192567081;
    }

    public static long takeOffset(int base, long seedValue) {
        
        return -5694864865504905885L;
    }

    /**
     * Writes no log output; the method returns at once.
     */
    public static void logStep(float ratio, int base) {
        
        return;
    }

}
