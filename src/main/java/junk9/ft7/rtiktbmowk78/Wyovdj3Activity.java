/*
 * Activity that, on creation, calls a static getter that returns a fixed float, and then inflates
 * its layout resource as the content view.
 */
package junk9.ft7.rtiktbmowk78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyovdj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.junk9_ft7_rtiktbmowk78_activity_wyovdj3);


    }

    public static float getRatio() {
        return 0.9314631f;
    }


}
