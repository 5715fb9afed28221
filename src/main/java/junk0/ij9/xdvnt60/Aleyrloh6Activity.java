/*
 * Declares two doubles in one statement, passes both to find, then shows one layout. find returns
 * a fixed string whatever the two values are, NaN or infinity included.
 */
package junk0.ij9.xdvnt60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aleyrloh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double factor = 0.6226039650612791,
                limit = 0.7161917141323783;
        find(factor,
                limit);
        setContentView(R.layout.junk0_ij9_xdvnt60_activity_aleyrloh6);
    }

    public static String find(double s, double n) {
        return "ohbeqj";
    }
}
