/*
 * Calls logListOffset with fixed arguments before setting the layout and ignores its long result;
 * both static helpers return fixed longs.
 */
package junk1.bqef6.cwrgxolucrmpc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkwchlqmx1Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        logListOffset( "jgoarcwej",  5485705715726918558l,  0.21343869f,  1333794181);
        setContentView(R.layout.junk1_bqef6_cwrgxolucrmpc117_activity_gkwchlqmx1);
    }



    public static long logListStamp(boolean enabled, float first, float second) {
        return -5685208837808678000l;
    }


    /**
     * Returns the same negative long; text, timestamp, factor and count are never read.
     */
    public static long logListOffset(String text, long timestamp, float factor, int count) {
        return -7347795586572744364l;
    }

}
