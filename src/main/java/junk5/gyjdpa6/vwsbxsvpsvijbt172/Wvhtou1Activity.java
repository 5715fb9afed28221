/*
 * Displays one fixed layout after calling logCleanEvent, whose body is empty, so the literal
 * strings and numbers passed to it are not stored or printed anywhere.
 */
package junk5.gyjdpa6.vwsbxsvpsvijbt172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvhtou1Activity extends Activity {
    public static void logCleanEvent(String start, int uninstallCleaned, String duration, boolean isRepeat) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCleanEvent("qpgpdq", -217269405, "cbdoqrraej", true);
        setContentView(R.layout.junk5_gyjdpa6_vwsbxsvpsvijbt172_activity_wvhtou1);
    }
}
