/*
 * Shows one layout on creation after calling logEvent. logEvent's body is empty, so the string,
 * time, flag and value passed to it are not recorded or checked anywhere.
 */
package junk7.ydm7.smgupqi72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Enadknjqu3Activity extends Activity {

    @SuppressWarnings("unused") public static void logEvent(String name, long time, boolean flag, double value) {

    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("pal", 4732764752528369396L, false, 0.13102631889684746d);
        setContentView(R.layout.junk7_ydm7_smgupqi72_activity_enadknjqu3);
    }
}
