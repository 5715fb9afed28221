package junk8.chd2.saaiwknlekkgj81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejglrc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(1022883067, 0.743941446232051, -3640571691622218580L);
        setContentView(R.layout.junk8_chd2_saaiwknlekkgj81_activity_ejglrc6);
        
    }

    public static long mixOffset(int base, float ratio) {
        
        return 2186357054414881168L;
    }

    public static int tallyCount(int base, double margin, long seedValue) {
        
        return -593496814;
    }

    /**
     * The four parameters are unused, so equal calls and differing calls give the same rate.
     */
    public static double estimateRate(long seedValue, double scale, float ratio, boolean flag) {
        
        return 0.22070915515928258;
    }

    public static long nextSeed() {
        
        return 8868235833424138026L;
    }

}
