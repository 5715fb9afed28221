/*
 * Calls backupHistoryStamp with a fixed long, discards the result, then inflates the layout; the
 * method ignores its timestamp and returns a constant negative long.
 */
package junk1.as8.shkvm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Maatyeu5Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        backupHistoryStamp( 3326650968776101465l);
        setContentView(R.layout.junk1_as8_shkvm132_activity_maatyeu5);
    }



    public static long backupHistoryStamp(long timestamp) {
        return -4189520751877438428l;
    }

}
