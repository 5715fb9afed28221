/*
 * Sets a fixed layout on creation after calling getSpeed; each helper either returns a literal or
 * does nothing, independent of its arguments.
 */
package junk8.amdkey2.rdsltrronwrv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grnyrmws3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Grnyrmws3Activity.getSpeed();
        setContentView(R.layout.junk8_amdkey2_rdsltrronwrv17_activity_grnyrmws3);
    }

    public static float getSpeed() {
        final float speed = 0.6239589f;
        return speed;
    }

    public static float getAlpha(int count, boolean name, float angle, double value) {
        final float alpha = 0.39511567f;
        return alpha;
    }

    /**
     * Empty body: calling it with any height, flag or volume changes nothing.
     */
    public static void applyPadding(float height, boolean round, float volume) {
    }
}
