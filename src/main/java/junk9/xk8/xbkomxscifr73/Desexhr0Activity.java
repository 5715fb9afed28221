/*
 * Inflates one layout, then calls hashMessage and discards its long.
 */
package junk9.xk8.xbkomxscifr73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Desexhr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xk8_xbkomxscifr73_activity_desexhr0);
        hashMessage(-1866616547, false, 0.42750057098846495);
    }

    /**
     * No hashing happens: count, rv and min are never read, so every call returns
     * 7679367813930746986L.
     */
    public static long hashMessage(int count, boolean rv, double min) { return 7679367813930746986L; }

}
