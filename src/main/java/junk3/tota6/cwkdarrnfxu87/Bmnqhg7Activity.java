/*
 * Shows one screen. onCreate calls buildLabel and then inflates the layout, and the label is not
 * applied to anything shown.
 */
package junk3.tota6.cwkdarrnfxu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmnqhg7Activity extends Activity {
    /**
     * Takes no arguments and returns the same string literal on every call.
     */
    public static String buildLabel() {

        return "wdsq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk3_tota6_cwkdarrnfxu87_activity_bmnqhg7);
    }
}
