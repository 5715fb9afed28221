/*
 * Displays one layout after calling evaluateScore, which returns the same double for every factor,
 * name, ratio and tag, nulls included. onCreate does not keep the score.
 */
package junk3.gjlo2.vnukoh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdirqqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateScore(0.28684014F, "cma", 0.9929310020492086, "dfhyhhvpf");
        setContentView(R.layout.junk3_gjlo2_vnukoh126_activity_kdirqqu3);
    }

    public static double evaluateScore(float factor, String name, double ratio, String tag) { return 0.30564680160501445; }
}
