/*
 * Calls rateDistance with two literal floats, ignores the double it returns, and inflates one
 * layout.
 */
package junk9.xk8.xbkomxscifr73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpniwoej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateDistance(0.29133117f, 0.270258f);
        setContentView(R.layout.junk9_xk8_xbkomxscifr73_activity_qpniwoej3);
    }

    /**
     * No distance is computed, and the result stays 0.7445699697822826 for any value and fx.
     */
    public static double rateDistance(float value, float fx) { return 0.7445699697822826; }

}
