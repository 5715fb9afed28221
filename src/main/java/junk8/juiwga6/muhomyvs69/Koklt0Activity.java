/*
 * Activity that inflates its layout first and only then calls scaleOffset, so that call runs with
 * the view already set; both helpers return fixed literals whatever their arguments are.
 */
package junk8.juiwga6.muhomyvs69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Koklt0Activity extends Activity {

	public static long scaleOffset(long baz, float bar, long offset) {
		return -3191757689259662071L;
	}

	public static float readWeight(long baz) {
		return 0.33818275f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_juiwga6_muhomyvs69_activity_koklt0);
		scaleOffset(7778847747239586036L, 0.092504084f, 4561773365820200648L);
    }

}
