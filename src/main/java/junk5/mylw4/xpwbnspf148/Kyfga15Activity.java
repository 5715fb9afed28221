/*
 * Screen that calls a static check, then sets its own layout.
 */
package junk5.mylw4.xpwbnspf148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyfga15Activity extends Activity {

    /**
     * The result does not depend on any state; it is false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5.mylw4.xpwbnspf148.Kyfga15Activity.isReady();
        setContentView(R.layout.junk5_mylw4_xpwbnspf148_activity_kyfga15);
    }
}
