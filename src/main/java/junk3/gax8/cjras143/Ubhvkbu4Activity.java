/*
 * Calls readRate, which reads nothing and returns one fixed float, then inflates a single layout.
 * The returned rate is discarded.
 */
package junk3.gax8.cjras143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubhvkbu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();
        setContentView(R.layout.junk3_gax8_cjras143_activity_ubhvkbu4);
    }

    public static float readRate() { return 0.6651196F; }
}
