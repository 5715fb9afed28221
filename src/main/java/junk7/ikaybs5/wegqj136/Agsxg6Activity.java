/*
 * Activity that calls labelFor and then inflates its layout.
 */
package junk7.ikaybs5.wegqj136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agsxg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // labelFor returns the same short string for true or false.
        labelFor(true);


        setContentView(R.layout.junk7_ikaybs5_wegqj136_activity_agsxg6);
    }
    public static String labelFor(boolean flag){return"hux";}
}
