/*
 * Activity that calls a constant-returning helper before showing its layout.
 */
package junk4.dgvw0.rakigujje181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajmpcq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-1906941002);
        setContentView(R.layout.junk4_dgvw0_rakigujje181_activity_ajmpcq13);
    }

    /**
     * The seed is not read, so every seed gives the same float.
     */
    public static float getRatio(int seed) {
        return 0.87305737f;
    }
}
