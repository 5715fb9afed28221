/*
 * Activity that runs prepareData, an empty static method, during creation and then sets its
 * layout; describeItem returns a fixed string for any input.
 */
package junk8.juiwga6.muhomyvs69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqjdxf5Activity extends Activity {

	public static String describeItem(double alpha, String baz, String foo, float weight) {
		return "fpdnh";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepareData();
        setContentView(R.layout.junk8_juiwga6_muhomyvs69_activity_gqjdxf5);
    }

	public static void prepareData() {
	}
}
