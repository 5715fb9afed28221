/*
 * Calls getBias with a literal string before setting the layout. getBias reads no argument and
 * returns one fixed double, so null or empty input gives the same result.
 */
package junk8.rgm1.ydmvv101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kukfhpnb2Activity extends Activity {

    public static double getBias(String value) {
        return 0.7503964025896276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias("grmye");
        setContentView(R.layout.junk8_rgm1_ydmvv101_activity_kukfhpnb2);
    }
}
