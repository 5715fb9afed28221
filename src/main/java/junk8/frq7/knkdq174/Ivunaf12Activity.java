/*
 * Inflates one fixed layout when the activity is created, after calling readLimit, which returns a
 * constant that is not kept.
 */
package junk8.frq7.knkdq174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivunaf12Activity extends Activity {

    public static int readLimit() {
        return -1275862253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_frq7_knkdq174_activity_ivunaf12);
    }
}
