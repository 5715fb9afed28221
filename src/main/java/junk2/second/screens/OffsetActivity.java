/*
 * Calls applyOffset with a fixed value during creation, then sets the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {
    /**
     * Empty body, so no offset is applied or kept.
     */
    public static void applyOffset(double value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.023407439485235493);
        setContentView(R.layout.junk2_yba6_miqvxlhwja171_activity_shtvpbxi7);
    }

}
