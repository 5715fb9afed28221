/*
 * Displays one static layout after calling checkPermission with fixed arguments and discarding its
 * result. Each helper is a static method that returns a constant and reads none of its parameters.
 * Since they touch no state, they can be called in any order.
 */
package junk1.qyfrqb2.nnepjhlsmox42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huvhahagg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission("sduyxvo", false);
        setContentView(R.layout.junk1_qyfrqb2_nnepjhlsmox42_activity_huvhahagg15);
    }

    public static long getRequestCode() {
        return -4388203540216774634L;
    }

    public static long getTimeout() {
        return 3941880933891142679L;
    }

    public static int checkPermission(String maxCount, boolean depth) {
        return -74341454;
    }

    /**
     * Returns false for any input, including a null type.
     */
    public static boolean isGranted(long name, int end, String type) {
        return false;
    }

    public static long computeLimit(float depth, String permission, float maxCount) {
        return 2195436066993071766L;
    }
}
