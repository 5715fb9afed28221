/*
 * Calls resetState, whose body is empty, then inflates one layout, so the layout is the only
 * effect of creation.
 */
package junk9.xk8.xbkomxscifr73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uflekctwn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_xk8_xbkomxscifr73_activity_uflekctwn2);
    }

    /**
     * Resets nothing, because this class holds no state.
     */
    public static void resetState() { }

}
