/*
 * Inflates one layout in onCreate after passing grab a local weight, a long, a short string and an
 * int. grab keeps no state and returns one fixed int for any inputs.
 */
package junk0.gsmdfg3.soywpjcnfb18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxghhk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double weight = 0.5442844579505827;
        grab(weight, -7020359228551353376l, "tvjykrpt", -739433336);
        setContentView(R.layout.junk0_gsmdfg3_soywpjcnfb18_activity_gxghhk11);
    }

    public static int grab(double ratio, long offset, String payload, int samples) {
        return -1930924296;
    }
}
