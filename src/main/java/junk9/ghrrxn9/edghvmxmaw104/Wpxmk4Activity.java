/*
 * Activity that calls getSpeed with literal arguments and then sets its layout. The four static
 * getters share no state, and each returns a fixed literal that does not depend on its arguments.
 * For example, getSpeed yields the same double whether token is true or false.
 */
package junk9.ghrrxn9.edghvmxmaw104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpxmk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed(true, 6601313198388596101l);
        setContentView(R.layout.junk9_ghrrxn9_edghvmxmaw104_activity_wpxmk4);

    }

    public static double getSpeed(boolean token, long duration) {
        return 0.4703315870284296d;
    }

    public static long getStamp() {
        return 1008086594571621431l;
    }

    public static double getAmount(float phase, String level) {
        return 0.1412922243300222d;
    }

    public static String getKey(double flag) {
        return "gmkohvrlc";
    }


}
