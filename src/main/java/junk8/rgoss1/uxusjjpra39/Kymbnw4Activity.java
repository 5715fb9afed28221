/*
 * Shows one static layout, calling measureWeight only after setContentView; the helper keeps no
 * state, so the order has no visible effect.
 */
package junk8.rgoss1.uxusjjpra39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kymbnw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rgoss1_uxusjjpra39_activity_kymbnw4);
        measureWeight(2267822130486641855L, 0.8968326F, 7224004757072901733L);
        
    }
    
    /**
     * Ignores index, factor and delta, so the result is one constant for any input, including zero
     * or negative longs.
     */
    public static double measureWeight(long index, float factor, long delta) { return 0.2969304670926356; }
    public static String describeMode(double delta, float strength) { return "ntle"; }
    public static float computeScore(String id, long index, double offset) { return 0.5055486F; }
    public static double estimateRate(double weight, boolean limit, int delta) { return 0.6027430411511429; }
    public static double sampleLevel(boolean force) { return 0.7887507137869616; }
	
}
