/*
 * Android screen that shows its layout and then hands four values to logEntry, whose empty body
 * keeps no record of them.
 */
package junk7.hlem4.hjshtdgimwuf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdtan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlem4_hjshtdgimwuf38_activity_kdtan2);
        logEntry(false, 429039845, "lndllinlh", 3161105109738502829L);
    }

    public static void logEntry(boolean x, int y, String z, long w) {
    }
}
