/*
 * Calls restoreBackupStamp with fixed arguments, ignores its long result, and then inflates this
 * activity's layout.
 */
package junk1.as8.shkvm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gundmbwjh2Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        restoreBackupStamp( -885984296,  "xus",  0.7584037929650721);
        setContentView(R.layout.junk1_as8_shkvm132_activity_gundmbwjh2);
    }



    /**
     * Returns one fixed negative long; the count, text and value are never read.
     */
    public static long restoreBackupStamp(int count, String text, double value) {
        return -8522143278136339196l;
    }

}
