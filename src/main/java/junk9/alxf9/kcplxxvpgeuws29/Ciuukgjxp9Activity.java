/*
 * Android screen that inflates its layout and then calls weightFor, whose constant result is
 * discarded; the helpers share no fields.
 */
package junk9.alxf9.kcplxxvpgeuws29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ciuukgjxp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_alxf9_kcplxxvpgeuws29_activity_ciuukgjxp9);
        // This is called after the layout is set; weightFor yields the same double for true or
        // false.
        weightFor(true);
    }

    public static double weightFor (boolean enabled) {
        return 0.10696647804399373;
    }

    public static String tagFor (float scale, long stamp) {
        return "okta";
    }

    public static boolean hasPending () {
        return false;
    }

}
