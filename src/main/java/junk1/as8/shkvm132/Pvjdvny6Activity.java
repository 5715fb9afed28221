/*
 * Calls isBackupCleaned and ignores the answer before inflating the layout; the three static
 * helpers each return a constant and read nothing.
 */
package junk1.as8.shkvm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvjdvny6Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isBackupCleaned( -6703074047973865423l);
        setContentView(R.layout.junk1_as8_shkvm132_activity_pvjdvny6);
    }



    public static boolean isBackupCleaned(long timestamp) {
        return false;
    }


    /**
     * Returns one fixed double; text is never read, so null is accepted.
     */
    public static double backupCleanRate(String text) {
        return 0.3937799907227626;
    }


    public static String backupCleanLabel() {
        return "xcuyd";
    }

}
