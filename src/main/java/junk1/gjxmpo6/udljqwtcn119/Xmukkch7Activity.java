/*
 * An Android screen that runs checkTag with fixed arguments, discards the result, and inflates its
 * layout. Both static helpers return constants.
 */
package junk1.gjxmpo6.udljqwtcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmukkch7Activity extends Activity {
    public static boolean checkTag(String text, long time, int count, boolean flag) {
        return true;
    }


    /**
     * Returns the same duration on every call.
     */
    public static long readDuration() {
        return -1774391817022404762L;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmukkch7Activity.checkTag("cquhrxc", -4025929774264209181L, 592959521, false);
        setContentView(R.layout.junk1_gjxmpo6_udljqwtcn119_activity_xmukkch7);
    }
}
