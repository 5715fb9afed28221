/*
 * Android screen that calls lookupTimestamp and then sets its layout. lookupTimestamp returns one
 * fixed long for any index or key, a null key included, since neither parameter is read.
 */
package junk6.yupqyj1.gusemermom114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inpuajvqe12Activity extends Activity {

    public static long lookupTimestamp(int index, String key) {
        return 7565670548535956559L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        java.lang.String name = "ekjmmqkpxc";
        int count = 960960477;
        super.onCreate(savedInstanceState);
        lookupTimestamp(count, name);
        setContentView(R.layout.junk6_yupqyj1_gusemermom114_activity_inpuajvqe12);
    }
}
