/*
 * Inflates one layout on creation; sampleGain runs first with its result discarded, and both
 * helpers return fixed values.
 */
package junk7.xfe5.iapsabbx11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcridnm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(223107194701266052L, 0.5228456925844143, true);
        setContentView(R.layout.junk7_xfe5_iapsabbx11_activity_xcridnm2);
    }

    static public float sampleGain(long seed, double confidence, boolean switchState){
        return 0.31280285F;
    }

    /**
     * Active for every retry count, zero and negative included.
     */
    static public boolean isActive(int retry){
        return true;
    }
}
