/*
 * Android screen that calls computeStep with a negative delay, a float limit, false and a string,
 * then sets its layout. computeStep returns one fixed long and reads none of those arguments.
 */
package junk6.yupqyj1.gusemermom114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlfgdhsnh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long delay = -1482420643494899746L;
        float limit = 0.94810003f;
        java.lang.String id = "djldeafx";
        super.onCreate(savedInstanceState);
        computeStep(delay, limit, false, id);
        setContentView(R.layout.junk6_yupqyj1_gusemermom114_activity_vlfgdhsnh1);
    }

    public static long computeStep(long size, float scale, boolean flag, String name) {
        return 2003942816846140759L;
    }
}
