/*
 * Activity that, when created, calls getLargeThreshold and then shows its layout. The static
 * helpers take sizes, names and flags but compute nothing from them; each returns a literal or,
 * for deleteLargeFile, does nothing.
 */
package junk6.dxqiwq3.ydffmfjrryby161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbddw5Activity extends Activity {

    public static long getLargeThreshold(double p) {
        return -1412911932742914713L;
    }

    public static float scoreLargeFile(long p, String p1, double p2) {
        return 0.6236071f;
    }

    public static int countLargeFiles(String p, double p1, boolean p2, double p3) {
        return -1256877253;
    }

    /**
     * Returns the same negative long for any int, float and long passed in.
     */
    public static long getFileSize(int p, float p1, long p2) {
        return -81970283786683712L;
    }

    public static void deleteLargeFile(boolean p, String p1, long p2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLargeThreshold(0.35531624177763754);
        setContentView(R.layout.junk6_dxqiwq3_ydffmfjrryby161_activity_mbddw5);
        return;
    }
}
