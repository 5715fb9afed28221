/*
 * Calls getTag, which returns a fixed string, then inflates the screen's layout. Nothing in
 * onCreate depends on that string.
 */
package junk8.mnm2.frnttjhiqrr131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvxgnqnj8Activity extends Activity {

    public static String getTag() {
        return "pgoq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();

        setContentView(R.layout.junk8_mnm2_frnttjhiqrr131_activity_jvxgnqnj8);
    }
}
