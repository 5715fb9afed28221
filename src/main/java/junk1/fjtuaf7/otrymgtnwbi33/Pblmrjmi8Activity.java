/*
 * Shows a fixed layout on creation after calling getMultiplier, which returns the same double for
 * any ratio. onCreate drops that value, so only setContentView shapes the screen.
 */
package junk1.fjtuaf7.otrymgtnwbi33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pblmrjmi8Activity extends Activity {

    public static double getMultiplier(float ratio) {
        return 0.607886189464566d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.42584592f);
        setContentView(R.layout.junk1_fjtuaf7_otrymgtnwbi33_activity_pblmrjmi8);
    }
}
