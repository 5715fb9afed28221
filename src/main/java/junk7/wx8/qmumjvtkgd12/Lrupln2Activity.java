/*
 * Builds one screen from its layout; lookupWeight returns the same constant for every index.
 */
package junk7.wx8.qmumjvtkgd12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrupln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and the weight it returns is discarded.
        lookupWeight(376516798);
        setContentView(R.layout.junk7_wx8_qmumjvtkgd12_activity_lrupln2);
    }

    static public void adjustOffset(float margin, boolean clamp){

    }

    static public double lookupWeight(int index){
        return 0.15906079827830943;
    }
}
