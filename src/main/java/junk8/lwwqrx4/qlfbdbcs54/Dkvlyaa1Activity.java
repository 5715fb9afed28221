/*
 * Activity that passes fixed numbers to recordSample, whose body is empty, and then shows its
 * layout; scoreMatch returns one float constant for any pair of strings, null included.
 */
package junk8.lwwqrx4.qlfbdbcs54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkvlyaa1Activity extends Activity {

	public static void recordSample(int alpha, double delta, double base) {
	}

	public static float scoreMatch(String charlie, String foo) {
		return 0.37640125f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordSample(117600387, 0.6904537729168068, 0.8037659643724482);
        setContentView(R.layout.junk8_lwwqrx4_qlfbdbcs54_activity_dkvlyaa1);
    }

}
