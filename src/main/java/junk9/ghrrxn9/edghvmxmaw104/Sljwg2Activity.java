/*
 * Activity that calls setAlpha with a literal before setting its layout. This setAlpha is a static
 * method of this class with an empty body, so it changes neither the window nor any view's
 * transparency.
 */
package junk9.ghrrxn9.edghvmxmaw104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sljwg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setAlpha(0.729568493783251d);
        setContentView(R.layout.junk9_ghrrxn9_edghvmxmaw104_activity_sljwg2);

    }

    public static double getRadius() {
        return 0.7032777868396913d;
    }

    /**
     * Returns one fixed double for any score, token or code.
     */
    public static double getAngle(int score, float token, String code) {
        return 0.9010989513276845d;
    }

    public static void setAlpha(double width) {
    }


}
