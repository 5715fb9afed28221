/*
 * Creates one screen from its layout; shouldSkip is checked first but its answer is ignored, and
 * the helpers keep no state.
 */
package junk7.wx8.qmumjvtkgd12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjjojpkg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip();
        setContentView(R.layout.junk7_wx8_qmumjvtkgd12_activity_tjjojpkg7);
    }

    static public boolean shouldSkip(){
        return false;
    }

    static public void updateRange(boolean animate, long start, long end, float tolerance){

    }

    /**
     * Returns the same negative value for any total, including zero.
     */
    static public long nextValue(long total){
        return -3054075531789522567L;
    }
}
