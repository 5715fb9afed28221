/*
 * Shows one screen: onCreate inflates the layout first and only then calls logEvent, whose body is
 * empty. clearQueue is also empty, and makeSummary returns a constant string for any input.
 */
package junk7.ytji0.elxoitlcart139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edipx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ytji0_elxoitlcart139_activity_edipx0);
        logEvent("knh", 0.20673463283307503);
    }

    public static void clearQueue() {
    }

    public static void logEvent(String message, double amount) {
    }

    public static String makeSummary(int count, boolean flag, double ratio, int level) {
        return "updwddr";
    }

}
