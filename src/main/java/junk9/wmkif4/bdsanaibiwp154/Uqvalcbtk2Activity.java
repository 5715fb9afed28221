/*
 * Sets one layout, then calls nextToken and drops the returned long. Each static helper returns a
 * constant, so repeated calls give identical values.
 */
package junk9.wmkif4.bdsanaibiwp154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqvalcbtk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wmkif4_bdsanaibiwp154_activity_uqvalcbtk2);
        nextToken();
    }

    /**
     * Returns the same long on every call, and no counter advances.
     */
    public static long nextToken() { return -3533897018840870622L; }

    public static long chooseOffset(boolean rv) { return 7703087861147967817L; }

    /**
     * Returns false for all values and strings.
     */
    public static boolean checkRange(float value, float fx, String s) { return false; }
}
