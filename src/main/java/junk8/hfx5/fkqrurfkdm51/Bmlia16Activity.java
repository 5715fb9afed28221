/*
 * Shows one screen from its layout; the static helper returns the same float for any inputs and
 * keeps no state, so the call in onCreate before setContentView changes nothing on screen.
 */
package junk8.hfx5.fkqrurfkdm51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmlia16Activity extends Activity {


    public static float computeOffset(float systemUptime, int featureCount, float timeWindow) {
        return 0.963763f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9010056f, 802582296, 0.54761136f);
        setContentView(R.layout.junk8_hfx5_fkqrurfkdm51_activity_bmlia16);
    }
}
