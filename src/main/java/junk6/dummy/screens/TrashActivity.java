/*
 * An Activity that calls scaleTrash and then sets its layout. emptyTrash has an empty body,
 * isTrashEmpty is always false, and the remaining helpers return constants regardless of their
 * arguments.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TrashActivity extends Activity {

    public static float measureTrash(int count, float code, String packageName) {
        return 0.7918254F;
    }

    public static void emptyTrash(String msg) {
        
    }

    public static boolean isTrashEmpty() {
        return false;
    }

    public static double scaleTrash(double limit) {
        return 0.3131287867811866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTrash(0.5368178294454603);
        setContentView(R.layout.junk6_xkq7_iewlnl40_activity_quajh0);
    }
}
