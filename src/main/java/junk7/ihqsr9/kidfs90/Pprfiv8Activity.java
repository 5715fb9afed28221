/*
 * Activity that calls adjustGain once and then sets its layout. The only helper returns a fixed
 * float.
 */
package junk7.ihqsr9.kidfs90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pprfiv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustGain ignores both ratio and flag and returns the same float every time.
        adjustGain(0.9817824f,false);


        setContentView(R.layout.junk7_ihqsr9_kidfs90_activity_pprfiv8);
    }
    public static float adjustGain(float ratio,boolean flag){return
    0.36026978f;}
}
