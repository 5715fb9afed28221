/*
 * Activity that calls a helper with a ratio, time and age limit, then shows its layout.
 */
package junk4.dhch4.emwfj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbvkddjmi5Activity extends Activity {
    public static boolean isOverLimit(double value, float ratio, long limit) {
        return false;
    }

    /**
     * Both helpers in this class return false whatever the time or limit.
     */
    public static boolean isStale(float ratio, long time, long maxAge) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.46693772f, -7155886095577727743L, 794719301491180989L);
        setContentView(R.layout.junk4_dhch4_emwfj83_activity_nbvkddjmi5);
    }
}
