/*
 * Shows one fixed layout on creation, then calls a static helper whose long result never depends
 * on its arguments.
 */
package junk7.ptfk1.oifasw159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fewnj5Activity extends Activity {
    public static long calculateDelay(double alpha, long beta, double gamma, boolean delta) {
        return 2511585183052098839L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptfk1_oifasw159_activity_fewnj5);
        // The helper touches no state, so calling it after setContentView leaves the screen
        // unchanged.
        calculateDelay(0.05986622872050962, 908761316125399522L, 0.5457392575214596, false);
    }
}
