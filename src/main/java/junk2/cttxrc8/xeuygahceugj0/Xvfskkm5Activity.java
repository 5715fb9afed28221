/*
 * Android screen that calls checkRange before inflating its layout; checkRange and verifyLimit
 * return true for every input, and computeMargin returns a fixed float.
 */
package junk2.cttxrc8.xeuygahceugj0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvfskkm5Activity extends Activity {

    /**
     * Any double, including NaN, and any int give true.
     */
    public static boolean checkRange(double dbl, int n) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5571972012615745, 1944923460);
        setContentView(R.layout.junk2_cttxrc8_xeuygahceugj0_activity_xvfskkm5);
    }

    public static float computeMargin(long j, double dbl) {
        return 0.99613494F;
    }

    public static boolean verifyLimit(long j, int n) {
        return true;
    }

}
