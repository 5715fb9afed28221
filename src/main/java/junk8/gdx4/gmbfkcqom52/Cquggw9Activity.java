/*
 * Inflates one fixed layout when the activity is created, then calls isInRange, which is always
 * false and whose result is not kept.
 */
package junk8.gdx4.gmbfkcqom52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cquggw9Activity extends Activity {

    public static boolean isInRange(float s, float k) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdx4_gmbfkcqom52_activity_cquggw9);
        isInRange(0.9250913f, 0.8363298f);
    }
}
