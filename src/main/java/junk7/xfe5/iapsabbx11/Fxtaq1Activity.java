/*
 * Creates one screen from its layout; flushBuffer runs first with a priority it does not read, and
 * scoreValue returns a constant for all inputs.
 */
package junk7.xfe5.iapsabbx11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxtaq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.7579050737071381);
        setContentView(R.layout.junk7_xfe5_iapsabbx11_activity_fxtaq1);
    }

    static public void flushBuffer(double priority){

    }

    static public float scoreValue(float threshold, boolean reuse, double anchor, String label){
        return 0.93722445F;
    }
}
