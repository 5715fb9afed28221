/*
 * Shows one screen from its layout; parseRate returns the same double for any spec, including null
 * or empty, and onCreate calls it once before setting content.
 */
package junk8.hfx5.fkqrurfkdm51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nauni15Activity extends Activity {


    public static double parseRate(String spec) {
        return 0.7255987529763435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("wkxe");
        setContentView(R.layout.junk8_hfx5_fkqrurfkdm51_activity_nauni15);
    }
}
