/*
 * Inflates one layout in onCreate after calling computeScore, which returns a fixed float whatever
 * the input, bias, seed or salt, so the call does not change the screen.
 */
package junk8.hfx5.fkqrurfkdm51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndsfc3Activity extends Activity {


    public static float computeScore(double input, double bias, String seed, int salt) {
        return 0.2406146f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.2400657374041314, 0.08810104965248222, "yrxcnyhhp", 188429388);
        setContentView(R.layout.junk8_hfx5_fkqrurfkdm51_activity_ndsfc3);
    }
}
