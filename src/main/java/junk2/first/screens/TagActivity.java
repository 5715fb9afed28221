/*
 * Sets the layout first and only then calls formatTag, whose string is dropped; measureSize is not
 * called here.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {
    public static int measureSize(boolean enabled, String text, double value) {
        return 1570579813;
    }

    /**
     * Returns the same short string for any value and flag.
     */
    public static String formatTag(double value, boolean enabled) {
        return "trjb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wu2_bavonmfbw3_activity_mbijysea9);
        formatTag(0.6122205449366395, false);
    }

}
