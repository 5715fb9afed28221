/*
 * Android screen that calls showNotice, whose body is empty and so shows nothing, before inflating
 * its layout; statusText returns one fixed string for either flag.
 */
package junk2.cttxrc8.xeuygahceugj0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrtxd2Activity extends Activity {

    public static void showNotice(boolean b, boolean b2, String str) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(true, true, "veewvka");
        setContentView(R.layout.junk2_cttxrc8_xeuygahceugj0_activity_nrtxd2);
    }

    public static String statusText(boolean b) {
        return "lmueywen";
    }

}
