/*
 * Only inflates its layout in onCreate; none of the three static helpers is called here. Each
 * returns a fixed number without reading its float, long, text or flag arguments.
 */
package junk1.as8.shkvm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dihdpfh9Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_as8_shkvm132_activity_dihdpfh9);
    }



    public static double backupListWeight(float factor, long timestamp, String text) {
        return 0.2956324634859131;
    }


    public static double backupListRatio(float factor, double value, String text, boolean enabled) {
        return 0.10822745505800668;
    }


    /**
     * Returns the same negative long for any timestamp or factor.
     */
    public static long backupListStamp(long timestamp, float factor) {
        return -4031727619730256998l;
    }

}
