/*
 * Inflates its layout and then calls getShortcutCount, which returns a fixed negative int that is
 * not kept, so the screen does not depend on it.
 */
package junk1.sglrl1.cwtedkvjjdevjd9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Teiqbsfg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sglrl1_cwtedkvjjdevjd9_activity_teiqbsfg12);
        getShortcutCount();
    }

    public static int getShortcutCount() {
        return -1520734203;
    }
}
