/*
 * Shows one layout on creation after calling loadGain; each static helper returns a fixed float,
 * so scaleRatio gives the same result for any ratio.
 */
package junk7.yevefg0.xdhtftmkcqxj10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Nbsnj11Activity extends Activity {

    @SuppressWarnings("unused") public static float readOffset() {
        return 0.56060547f;
    }

    @SuppressWarnings("unused") public static float scaleRatio(double ratio) {
        return 0.653504f;
    }

    @SuppressWarnings("unused") public static float loadGain() {
        return 0.98453295f;
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain read here is not kept, and loadGain changes no state, so the layout set below
        // is not affected.
        loadGain();
        setContentView(R.layout.junk7_yevefg0_xdhtftmkcqxj10_activity_nbsnj11);
    }

}
