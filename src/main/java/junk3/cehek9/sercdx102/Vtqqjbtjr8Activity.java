/*
 * Activity that only runs the superclass onCreate and sets its layout; onCreate calls none of its
 * four static helpers, which either return constants or, for whitelistAdd, do nothing.
 */
package junk3.cehek9.sercdx102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtqqjbtjr8Activity extends Activity {

    /**
     * Adds nothing, because the body is empty.
     */
    public static void whitelistAdd(double min, double userId) {
    }

    public static float whitelistScore(int min) {
        return 0.521437F;
    }

    public static int whitelistCount() {
        return 287271063;
    }

    public static float whitelistRatio(double found) {
        return 0.5011793F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cehek9_sercdx102_activity_vtqqjbtjr8);
    }
}
