/*
 * Screen that calls a static attempts helper, then sets its own layout.
 */
package junk5.mylw4.xpwbnspf148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywamp19Activity extends Activity {

    /**
     * Returns the same negative integer on every call.
     */
    public static int maxAttempts() {
        return -117506277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5.mylw4.xpwbnspf148.Ywamp19Activity.maxAttempts();
        setContentView(R.layout.junk5_mylw4_xpwbnspf148_activity_ywamp19);
    }
}
