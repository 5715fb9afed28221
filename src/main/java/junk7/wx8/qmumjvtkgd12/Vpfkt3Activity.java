/*
 * Inflates one layout on creation; isVisible and pickIndex return constants regardless of input.
 */
package junk7.wx8.qmumjvtkgd12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpfkt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The picked index is discarded before the layout is set.
        pickIndex(0.908208227940247, false);
        setContentView(R.layout.junk7_wx8_qmumjvtkgd12_activity_vpfkt3);
    }

    static public boolean isVisible(){
        return false;
    }

    static public int pickIndex(double confidence, boolean abort){
        return 1287183279;
    }
}
