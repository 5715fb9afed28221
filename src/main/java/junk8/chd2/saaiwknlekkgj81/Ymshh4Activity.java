package junk8.chd2.saaiwknlekkgj81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymshh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHeader(0.41639136457493775, "irbiojpd", "wuedi");
        setContentView(R.layout.junk8_chd2_saaiwknlekkgj81_activity_ymshh4);
        
    }

    public static String composeHeader(double weight, String seedValue, String seedValue2) {
        
        return "ppfgtugd";
    }

    /**
     * Always false, whatever weight and flag are passed.
     */
    public static boolean isBalanced(double weight, boolean flag) {
        
        return false;
    }

    public static double peekRate() {
        
        return 0.9540584514102923;
    }

}
