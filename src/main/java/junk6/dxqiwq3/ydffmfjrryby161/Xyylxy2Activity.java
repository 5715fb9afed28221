/*
 * Inflates its layout, then calls formatRecycleName, which returns a fixed string without using
 * any of its four arguments. getRecycleCount returns a constant int and restoreRecycle is empty.
 */
package junk6.dxqiwq3.ydffmfjrryby161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyylxy2Activity extends Activity {

    public static int getRecycleCount() {
        return 308542584;
    }

    /**
     * The input string is not part of the result; any p1 gives the same output.
     */
    public static String formatRecycleName(float p, String p1, long p2, boolean p3) {
        return "gdfmkexh";
    }

    public static void restoreRecycle(double p, int p1, boolean p2, double p3) {
        // 空操作
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dxqiwq3_ydffmfjrryby161_activity_xyylxy2);
        formatRecycleName(0.1558401f, "egatghuwsg", 4830479688043193683L, true);
        return;
    }
}
