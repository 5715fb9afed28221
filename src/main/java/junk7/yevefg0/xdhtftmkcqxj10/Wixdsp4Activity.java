/*
 * Shows one layout on creation and then calls currentVersion; both static helpers return a fixed
 * int that does not depend on their inputs.
 */
package junk7.yevefg0.xdhtftmkcqxj10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Wixdsp4Activity extends Activity {

    @SuppressWarnings("unused") public static int currentVersion() {
        return -1886772926;
    }

    @SuppressWarnings("unused") public static int computeIndex(float scale, int count, String name, int offset) {
        return 720894734;
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yevefg0_xdhtftmkcqxj10_activity_wixdsp4);
        // The version number is not stored, so this call leaves the inflated layout unchanged.
        currentVersion();
    }

}
