package junk8.chd2.saaiwknlekkgj81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wshbaysr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nudgeValue does nothing, so the call leaves no state before the layout is set.
        nudgeValue(0.8201518761649885);
        setContentView(R.layout.junk8_chd2_saaiwknlekkgj81_activity_wshbaysr8);
        
    }

    public static void nudgeValue(double score) {
        
        return;
    }

}
