/*
 * Screen that calls applyFlags before setting its layout; applyFlags has an empty body, while
 * fetchTitle and shouldPrompt return fixed values.
 */
package junk1.xtbfhr9.cjssdswqquks32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uasunlkob7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns nothing and changes nothing, so onCreate's behavior comes from the other two
        // statements.
        applyFlags(true, 0.54717946F, 232173009);
        setContentView(R.layout.junk1_xtbfhr9_cjssdswqquks32_activity_uasunlkob7);
    }

    public static void applyFlags(boolean flag, float weight, int uptimeSeconds) {
        
    }

    public static String fetchTitle() {
        return "yfwoxuq";
    }

    /**
     * Returns true for any flag, label or slot, a null label included, since label is not read.
     */
    public static boolean shouldPrompt(boolean flag, String label, int slot) {
        return true;
    }
}
