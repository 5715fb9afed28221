/*
 * An activity that calls decodeCode before inflating its layout; isValidCode is false for any
 * path, recordScan and startScan are empty, and decodeCode returns a fixed long.
 */
package junk1.xh4.jungef22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rophiyol1Activity extends Activity {

    public static boolean isValidCode(String path, int offset) {
        return false;
    }

    public static long decodeCode(float sample, boolean match, double frame, boolean rate) {
        return 1950934797392298745L;
    }

    public static void recordScan(double blur, long focus, long boost) {
    }

    public static void startScan() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, so the call has no lasting effect.
        Rophiyol1Activity.decodeCode(0.9768779f, true, 0.1909535645201217, true);
        setContentView(R.layout.junk1_xh4_jungef22_activity_rophiyol1);
    }
}
