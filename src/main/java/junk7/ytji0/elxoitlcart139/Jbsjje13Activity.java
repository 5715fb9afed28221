/*
 * Shows one screen after onCreate calls updateGauge, which has an empty body. flushBuffer is empty
 * too, and countTokens returns one fixed int for any text without reading it.
 */
package junk7.ytji0.elxoitlcart139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbsjje13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGauge(1975331922, false, 0.15686512F);
        setContentView(R.layout.junk7_ytji0_elxoitlcart139_activity_jbsjje13);
    }

    public static void updateGauge(int level, boolean flag, float scale) {
    }

    public static int countTokens(String text) {
        return -1749369955;
    }

    public static void flushBuffer(int size) {
    }

}
