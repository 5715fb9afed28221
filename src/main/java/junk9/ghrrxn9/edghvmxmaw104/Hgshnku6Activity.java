/*
 * Activity that sets its layout in onCreate and then calls getIndex with literal arguments.
 * getIndex and getMeasure each return one fixed constant and touch no state. So neither the order
 * of the calls nor the argument values change what is shown.
 */
package junk9.ghrrxn9.edghvmxmaw104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgshnku6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ghrrxn9_edghvmxmaw104_activity_hgshnku6);

        getIndex(6575185123822376469l, true, 0.45691705f, 0.843915f);
    }

    public static double getMeasure(int limit, float factor, long delay, int limit2) {
        return 0.1725950764362998d;
    }

    public static long getIndex(long offset, boolean active, float score, float delta) {
        return 8773463962248578779l;
    }


}
