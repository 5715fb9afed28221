/*
 * Shows one screen after onCreate calls checkThreshold with a fixed limit and index. The helpers
 * return constants for any input: checkThreshold is always false, selectIndex gives one negative
 * int and buildCaption one string.
 */
package junk7.ytji0.elxoitlcart139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnloepa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.70787513F, 553943875);
        setContentView(R.layout.junk7_ytji0_elxoitlcart139_activity_xnloepa14);
    }

    public static boolean checkThreshold(float limit, int index) {
        return false;
    }

    public static int selectIndex(boolean flag) {
        return -1938397024;
    }

    public static String buildCaption(boolean flag, int count) {
        return "cxisritg";
    }

}
