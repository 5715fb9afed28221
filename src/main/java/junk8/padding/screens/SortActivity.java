/*
 * Calls normalizeOrder and drops its result before inflating a fixed layout; every helper returns
 * a hard-coded value, so computeSortKey, getSortSeed and getSortWeight give the same result for
 * every index, seed and weight.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SortActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		normalizeOrder(0.9834983707868604,0.74652106F,0.4093131979651399);
        setContentView(R.layout.junk8_xqkixh1_qbpfhjaseve84_activity_qtnfp15);
    }

    public static long computeSortKey(float weight,long seed,double ratio,long bookmarkId) {
		return -5706302011737089992L;
    }
	
    public static long getSortSeed(int index) {
		return 3316812810406742385L;
    }

    public static float getSortWeight(int index,long seed) {
		return 0.7520562f;
    }
	
    public static float normalizeOrder(double value,float weight,double scale) {
		return 0.6351087f;
    }
}
