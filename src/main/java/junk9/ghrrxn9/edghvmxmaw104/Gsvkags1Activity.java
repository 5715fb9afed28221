/*
 * Activity that only inflates its layout on creation; its static getCount returns one fixed long
 * whatever double it is given.
 */
package junk9.ghrrxn9.edghvmxmaw104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsvkags1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ghrrxn9_edghvmxmaw104_activity_gsvkags1);

    }

    public static long getCount(double token) {
        return 6455681215440199320l;
    }


}
