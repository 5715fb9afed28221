/*
 * An Android screen that calls formatTag with two constants during creation, then shows its
 * layout.
 */
package junk5.deq1.mrlwxmtwkqqegk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iskudv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.22943503f, 0.7658402490098872);
        setContentView(R.layout.junk5_deq1_mrlwxmtwkqqegk111_activity_iskudv1);
    }

    /**
     * Always returns the same string, whatever threshold and delta are.
     */
    public static String formatTag(float threshold, double delta) {
        return "senyu";
    }
}
