/*
 * Displays one fixed layout, then calls readCleanCount; here the call comes after setContentView,
 * though the order does not matter because both helpers return constants.
 */
package junk5.gyjdpa6.vwsbxsvpsvijbt172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkwyjer3Activity extends Activity {
    public static int readCleanCount() { return 2060899892; }

    public static boolean isCleanBatchValid(int type) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gyjdpa6_vwsbxsvpsvijbt172_activity_kkwyjer3);
        readCleanCount();
    }
}
