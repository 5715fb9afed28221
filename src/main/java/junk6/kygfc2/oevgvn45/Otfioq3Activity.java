/*
 * Displays one screen from its layout resource, after calling a string helper that returns a
 * constant.
 */
package junk6.kygfc2.oevgvn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otfioq3Activity extends Activity {

    /**
     * Returns the same string for any input.
     */
    public static String prefixFor(String string, float f) {
        return "gnfyajfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor("ksb", 0.622819f);
        setContentView(R.layout.junk6_kygfc2_oevgvn45_activity_otfioq3);
    }
}
