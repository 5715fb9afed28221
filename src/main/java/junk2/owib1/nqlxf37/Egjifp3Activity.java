/*
 * An Android screen that inflates one layout in onCreate. Its four static helpers each return a
 * fixed value whatever their arguments are. Of these, only checkStatus is called, once, before the
 * layout is set.
 */
package junk2.owib1.nqlxf37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egjifp3Activity extends Activity {

    /**
     * Returns false for every input, so callers always get false.
     */
    public static boolean checkStatus(int labelHash, float scale, boolean reducing) {
        return false;
    }

    public static long computeOffset(String baseName, String title, double ghost, int labelHash) {
        return -3132663435996893913L;
    }

    public static long readToken() {
        return 3286606866146967654L;
    }

    public static int countItems(boolean reducing, boolean millis, String id) {
        return -802050582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(1026601088, 0.8762706F, false);
        setContentView(R.layout.junk2_owib1_nqlxf37_activity_egjifp3);
    }
}
