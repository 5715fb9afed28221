package junk9.prhk7.dhfbqw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqiofjcp2Activity extends Activity {

    /**
     * Takes no input and keeps no state.
     */
    public static float getGainFactor() {
        return 0.14521825F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGainFactor();
        setContentView(R.layout.junk9_prhk7_dhfbqw129_activity_fqiofjcp2);


    }
}
