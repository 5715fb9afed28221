/*
 * Inflates one fixed layout when the activity is created; isPending is always true, isLocked is
 * always false, and calcDelta returns a constant double.
 */
package junk8.gdx4.gmbfkcqom52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msmkuonlk10Activity extends Activity {

    public static boolean isPending(String s, double v) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double calcDelta(float v, boolean k, double s, long
x) {
        return 0.7626619314659184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept before setContentView runs.
        calcDelta(0.08794296f, true, 0.47754910298996245, -1647640933321611194L);
        setContentView(R.layout.junk8_gdx4_gmbfkcqom52_activity_msmkuonlk10);
    }
}
