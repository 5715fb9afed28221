/*
 * Inflates its layout after a call to mixLevel whose float result is discarded.
 */
package junk0.cr0.chiionkwn49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rppbgnj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.79446036f, 218095344);
        setContentView(R.layout.junk0_cr0_chiionkwn49_activity_rppbgnj8);
    }

    public static float mixLevel(float scale, int index) {
        return 0.7897337f;
    }

    /**
     * Does not parse name: any string, empty or null, yields the same float.
     */
    public static float parseWeight(String name) {
        return 0.21145636f;
    }

    /**
     * Returns one fixed title whatever the name, flag or index.
     */
    public static String composeTitle(String name, boolean enabled, int index) {
        return "gfdhontdit";
    }

}
