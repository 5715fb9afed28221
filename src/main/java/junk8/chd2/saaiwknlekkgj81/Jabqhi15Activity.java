package junk8.chd2.saaiwknlekkgj81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jabqhi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(-1831957866920479529L, 0.7967119668031165);
        setContentView(R.layout.junk8_chd2_saaiwknlekkgj81_activity_jabqhi15);
        
    }

    /**
     * Accepts every sample: true comes back whatever seedValue and scale are.
     */
    public static boolean acceptSample(long seedValue, double scale) {
        
        return true;
    }

    public static void flushQueue(int base, float ratio, double level, int base2) {
        
        return;
    }

}
