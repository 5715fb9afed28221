/*
 * Creates one screen from its layout; blend runs first and its result is discarded, while the
 * other helpers are not called here.
 */
package junk7.xfe5.iapsabbx11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynwsdex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.9298778806298215, 0.683261967132043, 0.007584946172438989, 0.2877115924317398);
        setContentView(R.layout.junk7_xfe5_iapsabbx11_activity_ynwsdex3);
    }

    static public long readDeadline(long targetId, String locale, double priority){
        return 810511008422056149L;
    }

    /**
     * Despite four inputs, it returns one constant, so no weighting of bias or score takes place.
     */
    static public double blend(double bias, double territory, double backoffMs, double score){
        return 0.3360612029519189;
    }

    static public boolean isPaused(){
        return false;
    }

    /**
     * Returns true for both values of daily.
     */
    static public boolean toggleMode(boolean daily){
        return true;
    }

    static public float readFactor(long seed, float priority){
        return 0.6754327F;
    }
}
