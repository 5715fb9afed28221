/*
 * buildTitle runs before setContentView on creation, and its string is not used.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {
    /**
     * Returns the same long for any text and ratio, so different names never yield different
     * hashes.
     */
    public static long hashName(String text, float ratio) {
        return 2592229561087067252L;
    }

    public static float trimAmount(float ratio, double value) {
        return 0.04610181F;
    }

    public static int pickLimit(boolean enabled, String text, float ratio) {
        return -339978379;
    }

    /**
     * Always returns the same literal.
     */
    public static String buildTitle() {
        return "xnebsvmgn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk2_yba6_miqvxlhwja171_activity_olnmvi0);
    }

}
