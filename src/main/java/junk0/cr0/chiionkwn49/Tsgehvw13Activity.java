/*
 * Inflates its layout after calling checkBounds and discarding the result.
 */
package junk0.cr0.chiionkwn49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsgehvw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-1605276698, 0.6885527506813923, -1246229463);
        setContentView(R.layout.junk0_cr0_chiionkwn49_activity_tsgehvw13);
    }

    public static String formatLabel(float scale) {
        return "odtpa";
    }

    /**
     * Returns false for every input without comparing index against count or value.
     */
    public static boolean checkBounds(int count, double value, int index) {
        return false;
    }

    public static double scaleRatio(boolean enabled, double value) {
        return 0.14488241840531424;
    }

    /**
     * Returns the same double for any scale, id or name, so scores cannot differ between callers.
     */
    public static double deriveScore(float scale, long id, String name) {
        return 0.9447723460215801;
    }

}
