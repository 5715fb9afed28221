/*
 * Calls render with a local base value, then sets one layout. render returns the same int for any
 * target and draws nothing itself.
 */
package junk0.ij9.xdvnt60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syjlidvu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double base = 0.5417311040170447;
        render(base);
        setContentView(R.layout.junk0_ij9_xdvnt60_activity_syjlidvu0);
    }

    public static int render(double target) {
        return 1134076566;
    }
}
