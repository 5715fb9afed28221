/*
 * Shows one fixed layout on creation; each of its three static helpers returns a constant, and
 * onCreate calls only the label builder, before the layout is set.
 */
package junk7.ptfk1.oifasw159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmama6Activity extends Activity {
    public static double sampleRatio() {
        return 0.582174185863347;
    }
    public static int mapCode(int alpha) {
        return 212537931;
    }
    /**
     * Returns the same string for any names, number or flag, including null strings.
     */
    public static String buildLabel(String alpha, String beta, int gamma, boolean delta) {
        return "sqgpdldwiq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("cjliqxrldi", "xjvbcgxhsn", -1701907280, false);
        setContentView(R.layout.junk7_ptfk1_oifasw159_activity_fmama6);
    }
}
