/*
 * Inflates one layout on creation after calling computeDelay, whose result is dropped; all five
 * static helpers return constants and read none of their arguments, so they share no state.
 */
package junk7.xfe5.iapsabbx11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upvke9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.022718719813029642, true, 2317650211759918756L);
        setContentView(R.layout.junk7_xfe5_iapsabbx11_activity_upvke9);
    }

    static public double computeDelay(double magnitude, boolean priority, long id){
        return 0.6019140271378657;
    }

    static public double baseLevel(){
        return 0.43088118291232136;
    }

    static public float readRatio(){
        return 0.7256801F;
    }

    /**
     * Gives the same rate for any object id, area or maximum, including zero or negative values.
     */
    static public double adjustRate(long objectId, double area, float maximum){
        return 0.8418548625849989;
    }

    static public long nextSeed(double volume, int limit, String category, boolean strict){
        return 7791953021047184344L;
    }
}
