package junk8.chd2.saaiwknlekkgj81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfmbcp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant without averaging anything; the discarded result does not affect the
        // layout.
        averageWeight();
        setContentView(R.layout.junk8_chd2_saaiwknlekkgj81_activity_yfmbcp9);
        
    }

    public static float averageWeight() {
        
        return 0.12072313f;
    }

}
