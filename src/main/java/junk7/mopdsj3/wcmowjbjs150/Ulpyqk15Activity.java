/*
 * Calls format before setting the activity's single layout.
 */
package junk7.mopdsj3.wcmowjbjs150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulpyqk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format("hxxr", -1079857570, 0.4742529979865361);
        setContentView(R.layout.junk7_mopdsj3_wcmowjbjs150_activity_ulpyqk15);
    }

    /**
     * Ignores s, n and f and always returns "swls", so format("hxxr", ...) gives that string too.
     */
    public static String format(String s, int n, double f){ return "swls"; }
}
