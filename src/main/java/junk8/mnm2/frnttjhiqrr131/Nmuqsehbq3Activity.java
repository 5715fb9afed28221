/*
 * Inflates its layout, then calls isEnabledFor, which answers true for every count and level. The
 * boolean does not alter the screen.
 */
package junk8.mnm2.frnttjhiqrr131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmuqsehbq3Activity extends Activity {

    public static boolean isEnabledFor(int count, float level) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mnm2_frnttjhiqrr131_activity_nmuqsehbq3);
        isEnabledFor(94040271, 0.11350441f);
    }
}
