/*
 * Shows one fixed layout when created; onCreate first calls computeScore and drops its value, and
 * like the other helpers it ignores every argument and returns a literal.
 */
package junk4.groupone.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondPageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(false, -1837031245, -1025245937, "vercwjii");
        setContentView(R.layout.junk4_mbxbxc4_xvhlha16_activity_bbjrqch5);
    }

    public static double computeScore(boolean enabled, int weight, int value, String name) {
        return 0.03913919037148894d;
    }

    /**
     * A null label, title or desc is accepted, since none of them is read.
     */
    public static int computeCount(float ratio, String label, String title, String desc) {
        return 639597001;
    }

    public static boolean isVisible(double rate, boolean enabled) {
        return true;
    }

    public static long computeToken(double score, int count) {
        return -873089343220789711L;
    }
}
