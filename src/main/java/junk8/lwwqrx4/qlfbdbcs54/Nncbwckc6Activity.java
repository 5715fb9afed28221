/*
 * Activity that calls blendSignal with fixed arguments during creation and then inflates its
 * layout; blendSignal and hashPair each return one constant, so neither combines its inputs.
 */
package junk8.lwwqrx4.qlfbdbcs54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nncbwckc6Activity extends Activity {

	public static float blendSignal(long bar, float alpha, long second, float weight) {
		return 0.3568883f;
	}

	public static int hashPair(String foo, String delta) {
		return 1694109858;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendSignal(5709791979782969052L, 0.8244678f, 6942648616858152591L, 0.08585012f);
        setContentView(R.layout.junk8_lwwqrx4_qlfbdbcs54_activity_nncbwckc6);
    }

}
