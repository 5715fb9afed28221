/*
 * Defines an activity that calls trashRetentionDays, discards the constant double it returns and
 * then sets its layout.
 */
package junk2.jjsv0.apjrjx169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Decfuspck0Activity extends Activity {
    /**
     * Takes no input, so every call yields the same double.
     */
    public static double trashRetentionDays() {
        return 0.4355499354413995d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trashRetentionDays();
        setContentView(R.layout.junk2_jjsv0_apjrjx169_activity_decfuspck0);
    }
}
