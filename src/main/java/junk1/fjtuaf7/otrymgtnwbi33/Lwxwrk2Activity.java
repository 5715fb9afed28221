/*
 * Shows a fixed layout on creation. getOffset, getSignature, getOpacity and getStartTime each
 * return one constant and ignore their arguments. The getOpacity call in onCreate discards its
 * result, so it has no effect on the activity.
 */
package junk1.fjtuaf7.otrymgtnwbi33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwxwrk2Activity extends Activity {

    public static long getOffset(double scale, long seed, double ratio, String name) {
        return -497320154355698336L;
    }

    public static String getSignature(double start, double end, long seed) {
        return "jbmtxhd";
    }

    public static float getOpacity(int index) {
        return 0.68754995f;
    }

    public static long getStartTime(long seed) {
        return -7791119885624645614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-1476542813);
        setContentView(R.layout.junk1_fjtuaf7_otrymgtnwbi33_activity_lwxwrk2);
    }
}
