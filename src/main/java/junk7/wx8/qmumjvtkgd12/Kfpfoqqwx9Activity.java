/*
 * Inflates one layout on creation; the static helpers hold no state, and the value-returning ones
 * give fixed results whatever they are passed.
 */
package junk7.wx8.qmumjvtkgd12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfpfoqqwx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareItem(0.3108946F, "oacgb");
        setContentView(R.layout.junk7_wx8_qmumjvtkgd12_activity_kfpfoqqwx9);
    }

    static public void prepareItem(float limit, String postfix){

    }

    static public boolean isReady(float threshold, int duration, float tolerance){
        // Always false, so callers branching on readiness take the not-ready path.
        return false;
    }

    static public String formatAmount(double score){
        return "njervs";
    }

    /**
     * Ignores extra, so even null yields the same timeout.
     */
    static public long parseTimeout(String extra){
        return 8477396894989954566L;
    }

    static public String describeState(boolean active){
        return "vdycn";
    }
}
