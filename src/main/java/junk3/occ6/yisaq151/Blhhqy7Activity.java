/*
 * Shows one layout; onCreate calls applyOptions, whose body is empty, before setContentView, so
 * the screen depends only on the layout resource.
 */
package junk3.occ6.yisaq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blhhqy7Activity extends Activity {

    public static void applyOptions(boolean float8, boolean long5, long threshold3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, false, -6224097956120446811L);
        setContentView(R.layout.junk3_occ6_yisaq151_activity_blhhqy7);
    }
}
