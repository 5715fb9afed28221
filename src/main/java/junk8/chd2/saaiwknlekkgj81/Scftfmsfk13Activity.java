package junk8.chd2.saaiwknlekkgj81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scftfmsfk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_chd2_saaiwknlekkgj81_activity_scftfmsfk13);
        
    }

    /**
     * Returns a fixed float and reads no state, so any thread may call it.
     */
    public static float baseRatio() {
        
        return 0.04286176f;
    }

}
