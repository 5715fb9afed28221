/*
 * Sets its content from one layout after calling a static method that disregards its four
 * arguments and returns a fixed double.
 */
package junk7.gxrnpr4.whedfmswpejkf99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhredc1Activity extends Activity {

    public static double weighValue(boolean enabled, float ratio, boolean strict, long seed) {
        return 0.14526668800946296;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect.
        weighValue(true, 0.5617497F, false, 7260527899476514969L);
        setContentView(R.layout.junk7_gxrnpr4_whedfmswpejkf99_activity_fhredc1);
    }

}
