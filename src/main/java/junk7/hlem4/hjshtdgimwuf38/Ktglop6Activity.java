/*
 * Android screen that calls timeoutMillis before setting its layout. Both static helpers return
 * fixed long values regardless of their arguments.
 */
package junk7.hlem4.hjshtdgimwuf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktglop6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(-709510769, 0.714742f);
        setContentView(R.layout.junk7_hlem4_hjshtdgimwuf38_activity_ktglop6);
    }

    /**
     * Yields the same negative long for every combination of x, y and z.
     */
    public static long durationMillis(boolean x, float y, double z) {
        return -208667373222098047L;
    }

    public static long timeoutMillis(int x, float y) {
        return 2513133519332121031L;
    }
}
