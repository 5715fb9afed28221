/*
 * Activity that calls the empty static init during onCreate and then inflates its layout, so
 * creation only sets the content view.
 */
package junk4.htne9.jxbdrhwlixdub35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uiiulrmt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();

        setContentView(R.layout.junk4_htne9_jxbdrhwlixdub35_activity_uiiulrmt3);
    }


    public static void init() {
    }
}
