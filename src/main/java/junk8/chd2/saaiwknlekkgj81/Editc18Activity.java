package junk8.chd2.saaiwknlekkgj81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Editc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, true, 4740092834577921267L);
        setContentView(R.layout.junk8_chd2_saaiwknlekkgj81_activity_editc18);
        
    }

    public static double pickFactor(boolean flag) {
        
        return 0.7267276644973483;
    }

    public static int countItems() {
        
        return 1805560863;
    }

    /**
     * Returns the same label whatever flag, score or seedValue hold.
     */
    public static String buildLabel(boolean flag, boolean score, long seedValue) {
        
        return "csbumlk";
    }

}
