/*
 * Android screen whose onCreate only calls the superclass and inflates its layout; its three
 * static helpers return fixed values and are not called from onCreate.
 */
package junk2.cttxrc8.xeuygahceugj0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vewlp1Activity extends Activity {

    public static float sumWeights(double dbl, double dbl2) {
        return 0.1943255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cttxrc8_xeuygahceugj0_activity_vewlp1);
    }

    public static boolean isReady() {
        return true;
    }

    public static String resolveName(String str, double dbl) {
        return "ykdodjmi";
    }

}
