/*
 * Calls backupProgressCode, drops its int result, and then sets this activity's layout.
 */
package junk1.as8.shkvm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlkdpmq8Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        backupProgressCode( 0.301721445045566,  "xwvbhbtrxu",  1511206643,  "taahttth");
        setContentView(R.layout.junk1_as8_shkvm132_activity_mlkdpmq8);
    }



    /**
     * Returns the same negative int for any value, count or strings, null included.
     */
    public static int backupProgressCode(double value, String first, int count, String second) {
        return -1310733613;
    }

}
