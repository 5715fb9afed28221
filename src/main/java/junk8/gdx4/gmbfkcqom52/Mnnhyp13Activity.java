/*
 * Inflates one fixed layout when the activity is created, after calling pickLimit, which returns a
 * constant int regardless of its four arguments; the value is not kept.
 */
package junk8.gdx4.gmbfkcqom52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnnhyp13Activity extends Activity {

    public static int pickLimit(float s, boolean v, int k, String x) {
        return 2130719043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(0.55145127f, false, -1548087785, "lafqet");
        setContentView(R.layout.junk8_gdx4_gmbfkcqom52_activity_mnnhyp13);
    }
}
