/*
 * Sets a fixed layout on creation and then calls a static ratio helper; both helpers return
 * constants regardless of inputs.
 */
package junk3.rox8.wowmdlp187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atmav0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rox8_wowmdlp187_activity_atmav0);
        cleanHomeRatio(523245567, 0.026607692F, 2487094222521591537L);
    }

    /**
     * The count, ratio and size are unread, so the result is the same float on every call.
     */
    public static float cleanHomeRatio(int count, float ratio, long size) {
        return 0.2349906F;
    }

    public static long cleanHomeStamp(float ratio, double weight) {
        return 3011424438097481515L;
    }
}
