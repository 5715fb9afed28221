/*
 * Sets a fixed layout on creation after an enablement check whose answer is fixed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FeatureActivity extends Activity {


    /**
     * Returns true for any user id, null included, and any feature number.
     */
    public static boolean isEnabledFor(String userId, int feature) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("vvnuqobl", -652616152);
        setContentView(R.layout.junk5_hngw6_lqvmjxwunoyry80_activity_fovituo11);
    }

}
