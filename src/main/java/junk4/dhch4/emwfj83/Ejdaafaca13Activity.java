/*
 * Activity that calls an offset helper with fixed arguments and then shows its layout.
 */
package junk4.dhch4.emwfj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejdaafaca13Activity extends Activity {
    /**
     * None of the four inputs is read, so every call returns the same negative long.
     */
    public static long computeOffset(double first, double second, float ratio, boolean flag) {
        return -5970071828527358059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8485317605660468, 0.45799155675785086, 0.5971794f, false);
        setContentView(R.layout.junk4_dhch4_emwfj83_activity_ejdaafaca13);
    }
}
