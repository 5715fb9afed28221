/*
 * Activity that calls computeHold and then inflates its layout.
 */
package junk7.ikaybs5.wegqj136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oebcuqqe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHold returns a fixed negative long for any flag, ratio and value.
        computeHold(false,0.8077324f,0.3055469885020179d);

        setContentView(R.layout.junk7_ikaybs5_wegqj136_activity_oebcuqqe9);
    }
    public static long
    computeHold(boolean flag,float ratio,double value){return-1386100166930696453L;}
}
