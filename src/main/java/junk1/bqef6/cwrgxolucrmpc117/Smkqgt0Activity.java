/*
 * Calls logCleanScore and drops its float before inflating the layout; isLogCleaned returns true
 * and logCleanRate returns a fixed double, and neither keeps any state.
 */
package junk1.bqef6.cwrgxolucrmpc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smkqgt0Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        logCleanScore( 0.28439438f,  "ibfcj",  0.6722199f,  819552794317889893l);
        setContentView(R.layout.junk1_bqef6_cwrgxolucrmpc117_activity_smkqgt0);
    }



    /**
     * Returns the same float whatever floats, text or timestamp it receives.
     */
    public static float logCleanScore(float first, String text, float second, long timestamp) {
        return 0.02773577f;
    }


    public static boolean isLogCleaned() {
        return true;
    }


    public static double logCleanRate() {
        return 0.49842592382659734;
    }

}
