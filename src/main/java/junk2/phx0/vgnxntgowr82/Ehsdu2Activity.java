/*
 * An Android screen that calls readMargin with a literal title and then inflates its layout.
 * isVisible, loadHeader and readMargin all return fixed values.
 */
package junk2.phx0.vgnxntgowr82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehsdu2Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static String loadHeader() {
        return "mxyojk";
    }

    /**
     * The title argument has no effect on the result.
     */
    public static float readMargin(String title) {
        return 0.2769509F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin("aqfgm");
        setContentView(R.layout.junk2_phx0_vgnxntgowr82_activity_ehsdu2);
    }
}
