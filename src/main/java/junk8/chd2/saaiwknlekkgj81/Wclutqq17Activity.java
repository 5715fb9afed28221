package junk8.chd2.saaiwknlekkgj81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wclutqq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceQueue(0.064613261677681, -2991898437533260830L, 1376863870);
        setContentView(R.layout.junk8_chd2_saaiwknlekkgj81_activity_wclutqq17);
        
    }

    /**
     * Empty body; margin, seed and base are all ignored, so nothing advances.
     */
    public static void advanceQueue(double margin, long seedValue, int base) {
        
        return;
    }

}
