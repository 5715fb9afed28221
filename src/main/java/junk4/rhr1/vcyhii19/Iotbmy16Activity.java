/*
 * Shows one screen whose onCreate calls a label formatter before inflating its layout. The string
 * helpers each return a fixed literal and the message helper does nothing; none shares state.
 */
package junk4.rhr1.vcyhii19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iotbmy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-2234618509194689931l, "ddg", -7393998076111015522l);
        setContentView(R.layout.junk4_rhr1_vcyhii19_activity_iotbmy16);
    }

    public static String titleFor(long first) {
        return "qgcysdiyoo";
    }

    public static String subtitleFor(boolean first, double second, double third, long fourth) {
        return "jcuiksf";
    }

    public static void showMessage(String first, float second) {

    }

    /**
     * Returns one literal for any input.
     */
    public static String formatLabel(long first, String second, long third) {
        return "egjwd";
    }
}
