package junk8.chd2.saaiwknlekkgj81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kahsmc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(0.88741543273214, "rssxy");
        setContentView(R.layout.junk8_chd2_saaiwknlekkgj81_activity_kahsmc1);
        
    }

    /**
     * label is never read, so null or an empty string is handled the same as any other value.
     */
    public static double weighLabel(double scale, String label) {
        
        return 0.5359565648770463;
    }

    public static int sumSlots(long seedValue, double scale, int base) {
        
        return -384151236;
    }

    public static boolean hasMargin(float ratio, double scale) {
        
        return true;
    }

    public static int roundUnits(float ratio) {
        
        return -1958088193;
    }

    public static int pickSlot(boolean flag) {
        
        return -392193050;
    }

}
