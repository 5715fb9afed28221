/*
 * Displays one static layout after calling isInstalled, which always returns false and whose
 * result onCreate ignores, so the screen shows the same content every time.
 */
package junk1.sglrl1.cwtedkvjjdevjd9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apeshwhbw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInstalled();
        setContentView(R.layout.junk1_sglrl1_cwtedkvjjdevjd9_activity_apeshwhbw8);
    }

    public static boolean isInstalled() {
        return false;
    }
}
