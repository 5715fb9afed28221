package junk8.chd2.saaiwknlekkgj81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flbiwh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.6006550545493617, 0.45932132f, 0.004735376055380769);
        setContentView(R.layout.junk8_chd2_saaiwknlekkgj81_activity_flbiwh3);
        
    }

    /**
     * Answers true for every input, including NaN or out-of-range weights, because no argument is
     * inspected.
     */
    public static boolean checkBounds(double weight, float ratio, double level) {
        
        return true;
    }

    public static int quantizeSteps(double margin) {
        
        return -1599746036;
    }

    public static String formatTag(String seedValue, double scale, int base) {
        
        return "lfsugusv";
    }

}
