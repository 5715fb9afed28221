/*
 * Calls logSummaryWeight with a fixed timestamp, discards the float, then sets this activity's
 * layout; both static helpers return fixed floats.
 */
package junk1.bqef6.cwrgxolucrmpc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttcghrct2Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        logSummaryWeight( 1303516808740307996l);
        setContentView(R.layout.junk1_bqef6_cwrgxolucrmpc117_activity_ttcghrct2);
    }



    public static float logSummaryScore() {
        return 0.62228775f;
    }


    /**
     * The timestamp is never read, so every call yields the same value.
     */
    public static float logSummaryWeight(long timestamp) {
        return 0.56131786f;
    }

}
