/*
 * An Activity that calls formatLogin with fixed arguments and then sets its layout. None of the
 * static helpers reads its parameters; each returns a constant, so checkLogin reports true for
 * every package name and runtime.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LoginActivity extends Activity {

    public static int getLoginRetries() {
        return 2017045181;
    }

    public static int computeLoginCode(float bytes) {
        return -56547748;
    }

    public static String formatLogin(String label, int code) {
        return "furxgcx";
    }

    public static int pickLoginSlot(int magic, boolean tag) {
        return 988034853;
    }

    public static boolean checkLogin(String packageName, long runtime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLogin("lgu", -644363171);
        setContentView(R.layout.junk6_xkq7_iewlnl40_activity_qsgxunqr1);
    }
}
