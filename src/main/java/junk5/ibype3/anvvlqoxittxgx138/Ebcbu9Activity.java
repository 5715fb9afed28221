/*
 * Shows one layout after calling sampleRate. Of the five static helpers, three return constants
 * and two have empty bodies. None of them keeps state between calls.
 */
package junk5.ibype3.anvvlqoxittxgx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebcbu9Activity extends Activity {
    
    /**
     * Empty body: none of the four arguments is read, and the class has no buffer field.
     */
    public static void resetBuffer(double min, long track, float count, long offset) {
    }
    
    public static long lastSync() {
        return -8915504886301617053L;
    }
    
    /**
     * Returns the same double for any offset, duration or label.
     */
    public static double estimateCost(int offset, int duration, String label) {
        return 0.6042373857219114;
    }
    
    public static double sampleRate() {
        return 0.7645644713072445;
    }
    
    /**
     * Empty body, so length has no effect.
     */
    public static void trimHistory(long length) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_ibype3_anvvlqoxittxgx138_activity_ebcbu9);
    }
}
