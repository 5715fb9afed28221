/*
 * Shows one layout on creation after calling computeStamp, which returns one fixed long for any
 * base, factor and pair of flags; that result is not stored, so the layout is set the same way
 * every time.
 */
package junk7.ydm7.smgupqi72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Osqdrli6Activity extends Activity {

    @SuppressWarnings("unused") public static long computeStamp(double base, boolean flag, double factor, boolean strict) {
        return 2124932997737832548L;
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8292562465335175d, true, 0.037603406952178786d, false);
        setContentView(R.layout.junk7_ydm7_smgupqi72_activity_osqdrli6);
    }
}
