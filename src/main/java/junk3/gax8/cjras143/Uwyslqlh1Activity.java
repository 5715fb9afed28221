/*
 * Shows one layout after calling adjustRate, which ignores both the stamp and the factor and
 * returns the same float. The value passed in is never adjusted.
 */
package junk3.gax8.cjras143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwyslqlh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRate(6533451229228579164L, 0.92740506F);
        setContentView(R.layout.junk3_gax8_cjras143_activity_uwyslqlh1);
    }

    public static float adjustRate(long stamp, float factor) { return 0.57567704F; }
}
