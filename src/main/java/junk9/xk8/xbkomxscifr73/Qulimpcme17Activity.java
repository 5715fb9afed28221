/*
 * On creation, calls countVotes, drops its int, then sets one layout. Both static helpers return
 * constants and hold no state.
 */
package junk9.xk8.xbkomxscifr73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qulimpcme17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVotes(0.73230475f, 0.95351285f, 7574564122791210155L, 0.06803149f);
        setContentView(R.layout.junk9_xk8_xbkomxscifr73_activity_qulimpcme17);
    }

    /**
     * Returns the same double on every call.
     */
    public static double readDensity() { return 0.9271087437975308; }

    /**
     * Four arguments are accepted, but none affects the returned count.
     */
    public static int countVotes(float value, float fx, long time, float extra) { return 89000787; }

}
