/*
 * Sets one fixed layout in onCreate after a call to isMatch; each helper returns a literal and
 * reads none of its inputs.
 */
package junk4.groupone.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThirdPageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatch(0.46713942f, "wwrjtoykx", 0.23718965f, "vowecxng");
        setContentView(R.layout.junk4_mbxbxc4_xvhlha16_activity_dninqjykd6);
    }

    /**
     * Returns false even when desc and desc2 are equal or null.
     */
    public static boolean isMatch(float value, String desc, float count, String desc2) {
        return false;
    }

    public static double computeScore() {
        return 0.20980025653134138d;
    }

    public static String buildLabel(int stamp, long token) {
        return "qwyurld";
    }
}
