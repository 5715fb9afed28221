/*
 * Screen that calls a static bucket helper with a literal long, then sets its own layout.
 */
package junk5.mylw4.xpwbnspf148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yiwxt0Activity extends Activity {

    /**
     * Returns the same index for every input value.
     */
    public static int bucketIndex(long value) {
        return 1499829812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5.mylw4.xpwbnspf148.Yiwxt0Activity.bucketIndex(4440551141709906493L);
        setContentView(R.layout.junk5_mylw4_xpwbnspf148_activity_yiwxt0);
    }
}
