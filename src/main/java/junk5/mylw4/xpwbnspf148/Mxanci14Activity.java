/*
 * Screen that passes a set of literal values to a static helper with an empty body, then sets its
 * own layout.
 */
package junk5.mylw4.xpwbnspf148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxanci14Activity extends Activity {

    /**
     * Nothing is stored or changed here.
     */
    public static void applySettings(long value, String text, boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5.mylw4.xpwbnspf148.Mxanci14Activity.applySettings(72022318679454848L, "pagvcck", true, 1536544348);
        setContentView(R.layout.junk5_mylw4_xpwbnspf148_activity_mxanci14);
    }
}
