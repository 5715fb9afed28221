package junk9.prhk7.dhfbqw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btmhemlqh0Activity extends Activity {

    public static long getSeedStamp() {
        return -1241613420576690008L;
    }

    /**
     * seed, phase, force and drift are not read, and the method returns 6953614228708792052L.
     */
    public static long getTrailValue(int seed, float phase, float force, double drift) {
        return 6953614228708792052L;
    }

    public static void logLabel(String label, boolean tone, String prefix) {
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void clearBuffer() {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrailValue(-1893003998, 0.52778816F, 0.9227352F, 0.600247172191148);
        setContentView(R.layout.junk9_prhk7_dhfbqw129_activity_btmhemlqh0);

    }

    public static int getSampleCount(long INT_2, boolean level, boolean four, int flag) {
        return 274574347;
    }

}
