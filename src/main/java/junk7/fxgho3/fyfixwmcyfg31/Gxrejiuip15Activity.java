/*
 * Android screen that computes a constant token from fixed arguments, keeps nothing, and inflates
 * its layout.
 */
package junk7.fxgho3.fyfixwmcyfg31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxrejiuip15Activity extends Activity {

    /**
     * None of the three arguments affect the result.
     */
    public static long hashToken(double amount, String name, int type) {
        return -7201981712333396082L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashToken(0.5251852214596597, "hkwk", 1599701808);
        setContentView(R.layout.junk7_fxgho3_fyfixwmcyfg31_activity_gxrejiuip15);

    }

}
