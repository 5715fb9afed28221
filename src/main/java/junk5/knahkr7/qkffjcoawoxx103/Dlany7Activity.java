/*
 * An Android screen that builds a label through buildLabel, which returns a fixed string whatever
 * its key, stamp and flag, drops it and then inflates its layout.
 */
package junk5.knahkr7.qkffjcoawoxx103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlany7Activity extends Activity {
    public static String buildLabel(String key, long stamp, boolean active) {

        return "avqqbgtvg";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("libttjtdhg", 8046866106510756833L, true);

        setContentView(R.layout.junk5_knahkr7_qkffjcoawoxx103_activity_dlany7);
    }
}
