package junk9.oowjw9.dbaryetydcow79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmkcyxbpk6Activity extends Activity {

    /**
     * The body is empty, so the three strings are not stored anywhere.
     */
    public static void recordPair(String first, String second, String third) {
    }

    /**
     * Returns 0.6992336776583625 without reading isScoreable, text or digits.
     */
    public static double getWeightScore(boolean isScoreable, String text, long digits) {
        return 0.6992336776583625;
    }

    public static double getBias() {
        return 0.21459508503980573;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oowjw9_dbaryetydcow79_activity_tmkcyxbpk6);

    }
}
