/*
 * Screen that calls toWeight(false), drops the float, then sets its layout. toWeight and pickDelay
 * each return one constant and never read their arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

        public static float toWeight(boolean flag) {
            return 0.03738171F;
        }
        public static long pickDelay(int count, long time, boolean flag, float amount) {
            return -521348977850180487L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toWeight(false);
        
        setContentView(R.layout.junk7_lnr1_abccrfsrtq25_activity_tshdtn0);

    }
}
