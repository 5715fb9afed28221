/*
 * Activity that calls getGain and then sets its layout. getGain returns a fixed float and prepare
 * has an empty body, so neither touches any state.
 */
package junk9.jjhef6.yejyioidjr86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qussiakxi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGain();
        setContentView(R.layout.junk9_jjhef6_yejyioidjr86_activity_qussiakxi8);
    }

    public static void prepare() {
    }

    public static float getGain() {
        return 0.4601097f;
    }


}
