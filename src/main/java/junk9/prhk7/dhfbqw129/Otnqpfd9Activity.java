package junk9.prhk7.dhfbqw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otnqpfd9Activity extends Activity {

    /**
     * Takes no input and counts no ticks.
     */
    public static long getHoldTicks() {
        return -909521664638672825L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_prhk7_dhfbqw129_activity_otnqpfd9);
        getHoldTicks();

    }
}
