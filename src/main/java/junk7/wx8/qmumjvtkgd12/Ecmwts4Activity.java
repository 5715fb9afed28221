/*
 * Inflates one layout when the activity is created; its static helpers return fixed values without
 * reading their arguments.
 */
package junk7.wx8.qmumjvtkgd12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecmwts4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wx8_qmumjvtkgd12_activity_ecmwts4);
        // The result is discarded, so this call leaves the screen unchanged.
        checkFlag(-812441754, 7069054206038992739L, true, "klkdxbopk");
    }

    static public boolean checkFlag(int total, long targetId, boolean strict, String tag){
        return true;
    }

    static public float computeRatio(boolean highQuality, long start, long end){
        return 0.89218783F;
    }
}
