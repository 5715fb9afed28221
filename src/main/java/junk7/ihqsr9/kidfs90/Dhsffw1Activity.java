/*
 * Activity that calls readTag and then sets its layout in onCreate. The four static helpers take
 * no arguments and each return a fixed literal.
 */
package junk7.ihqsr9.kidfs90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhsffw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readTag only returns a constant string, so running it before setContentView does not
        // change what the screen shows.
        readTag();


        setContentView(R.layout.junk7_ihqsr9_kidfs90_activity_dhsffw1);
    }
    public static long fetchSeed(){return 631820241251977059L;}public static
    String readTitle(){return"ooqgypisxo";}public static double
    measureRatio(){return 0.9426537323418387d;}public static String
    readTag(){return"gdttmxdqv";}
}
