/*
 * Sets one fixed layout on creation; computeScore is called first with a float it never reads, and
 * both helpers return constants independent of their arguments.
 */
package junk4.groupone.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SixthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.5070426f);
        setContentView(R.layout.junk4_mbxbxc4_xvhlha16_activity_joqegx1);
    }

    public static double computeScore(float score) {
        return 0.5775890312229687d;
    }

    public static String buildLabel(float count, float token, long value) {
        return "tojxpm";
    }
}
