package junk8.chd2.saaiwknlekkgj81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcprqq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleStamp(true);
        setContentView(R.layout.junk8_chd2_saaiwknlekkgj81_activity_hcprqq2);
        
    }

    public static void resetBuffer() {
        
        return;
    }

    public static int readLimit() {
        
        return -1501418178;
    }

    public static int mapIndex(int base) {
        
        return 1009077650;
    }

    public static long toggleStamp(boolean flag) {
        
        return -6883800285082378716L;
    }

    /**
     * Both seeds are ignored; the count is the same even when the two values are equal.
     */
    public static int diffCount(long seedValue, long seedValue2) {
        
        return 99953011;
    }

}
