package junk9.oowjw9.dbaryetydcow79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvislv5Activity extends Activity {

    public static long getOffsetTicks() {
        return -4716380019594752921L;
    }

    /**
     * The body is empty and y is not stored, so no threshold carries over between calls.
     */
    public static void setThreshold(double y) {
    }

    /**
     * Returns a fixed literal and does not read any clock.
     */
    public static long getBaseMillis() {
        return 4736811548711929298L;
    }

    /**
     * Returns false for any width and textLimit.
     */
    public static boolean isAllowed(String width, int textLimit) {
        return false;
    }

    public static double getCoefficient(boolean obj, String key) {
        return 0.8540466073985729;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oowjw9_dbaryetydcow79_activity_yvislv5);
        getBaseMillis();

    }
}
