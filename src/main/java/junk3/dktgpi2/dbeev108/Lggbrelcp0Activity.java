/*
 * Inflates one layout after calling countMatches, whose returned count is thrown away. None of the
 * three helpers reads its arguments: each returns the same literal every time, so a null text or a
 * zero count changes nothing.
 */
package junk3.dktgpi2.dbeev108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lggbrelcp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(false, 0.7109682950957665, "ped");
        setContentView(R.layout.junk3_dktgpi2_dbeev108_activity_lggbrelcp0);
    }

    public static int countMatches(boolean flag, double ratio, String text) { return 235793737; }

    public static double deriveWeight(int count, float factor, String text) { return 0.268702679385428; }

    public static float sampleLevel(long stamp, double ratio) { return 0.5473698F; }
}
