/*
 * Inflates its layout in onCreate and does nothing else. Each of the four static helpers returns
 * one fixed value of its type whatever its parameters, and none is called here.
 */
package junk8.mnm2.frnttjhiqrr131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpviqh2Activity extends Activity {

    public static float getOffsetValue(float offset, String name, double scale) {
        return 0.56698006f;
    }


    public static String getMessage(float level, boolean flag) {
        return "hbolotar";
    }


    public static long getTimeStamp(float seconds) {
        // Returns the same long for any seconds value, so 0f and 60f both yield
        // 3118919005418009384L.
        return 3118919005418009384L;
    }


    public static float getBlendFactor(double first, double second) {
        return 0.76688874f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_mnm2_frnttjhiqrr131_activity_gpviqh2);
    }
}
