/*
 * Shows one screen. onCreate calls buildTitle with a fixed double and string before it sets the
 * layout, and the title is not shown on any view.
 */
package junk3.tota6.cwkdarrnfxu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqdsei0Activity extends Activity {
    /**
     * Ignores both arguments, so a null text still gives the same literal.
     */
    public static String buildTitle(double value, String text) {

        return "swpwab";
    }
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkFlag() {

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.6350099193694828, "ghu");
        setContentView(R.layout.junk3_tota6_cwkdarrnfxu87_activity_aqdsei0);
    }
}
