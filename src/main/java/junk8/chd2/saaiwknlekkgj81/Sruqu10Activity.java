package junk8.chd2.saaiwknlekkgj81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sruqu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; totalSpan returns a constant, so the screen is unaffected.
        totalSpan();
        setContentView(R.layout.junk8_chd2_saaiwknlekkgj81_activity_sruqu10);
        
    }

    public static int totalSpan() {
        
        return 1322164788;
    }

}
