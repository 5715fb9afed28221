/*
 * Inflates one fixed layout when the activity is created; calcRank, readStep and isEligible return
 * constants whatever they are given, and isEligible is always true.
 */
package junk8.gdx4.gmbfkcqom52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vymqoqvd11Activity extends Activity {

    public static int calcRank(int v, float k, float x) {
        return -568338100;
    }

    public static long readStep(boolean v) {
        return 2683924613018109296L;
    }

    public static boolean isEligible(double v, int s, boolean k) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept before the layout is set.
        calcRank(-1665784755, 0.2676953f, 0.45362258f);
        setContentView(R.layout.junk8_gdx4_gmbfkcqom52_activity_vymqoqvd11);
    }
}
