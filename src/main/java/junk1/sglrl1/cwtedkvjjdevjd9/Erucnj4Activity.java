/*
 * Displays one static layout after calling getContactCount, whose fixed int result onCreate drops.
 * getContactId returns a constant long for any arguments, and saveContact has an empty body, so
 * nothing is stored between calls.
 */
package junk1.sglrl1.cwtedkvjjdevjd9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erucnj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactCount();
        setContentView(R.layout.junk1_sglrl1_cwtedkvjjdevjd9_activity_erucnj4);
    }

    public static long getContactId(boolean maxDepth, long name) {
        return -89423045119882251L;
    }

    public static void saveContact(long limit, String name) {
    }

    public static int getContactCount() {
        return 2039577072;
    }
}
