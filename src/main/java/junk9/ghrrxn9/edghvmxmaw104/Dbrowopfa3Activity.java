/*
 * Activity that calls getToken with a literal long during onCreate and then sets its layout. None
 * of its five static helpers reads its parameters or any field. Four return one fixed literal each
 * and applyOptions has an empty body, so they may be called in any order.
 */
package junk9.ghrrxn9.edghvmxmaw104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbrowopfa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToken(-9220223806005985013l);
        setContentView(R.layout.junk9_ghrrxn9_edghvmxmaw104_activity_dbrowopfa3);

    }

    public static String getLabel(double weight) {
        return "mirdu";
    }

    public static void applyOptions(long seed, boolean value, String text) {
    }

    public static double getWeight(String token) {
        return 0.8218468314154747d;
    }

    public static String getCode() {
        return "qaenxcu";
    }

    public static long getToken(long code) {
        return -6650023969056450897l;
    }


}
