package junk9.oowjw9.dbaryetydcow79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcfsgokcj11Activity extends Activity {

    /**
     * Returns 0.63865644F for any input, and none of exists, width, deltaX or deltaY is read.
     */
    public static float computeScore(boolean exists, int width, long deltaX, long deltaY) {
        return 0.63865644F;
    }

    public static long getTimeout(boolean isValid) {
        return -4498052885944523938L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not stored, so this call has no effect on the layout set next.
        computeScore(false, -2095683812, -8593943083829250550L, 4507069488314420792L);
        setContentView(R.layout.junk9_oowjw9_dbaryetydcow79_activity_fcfsgokcj11);

    }

    public static double fetchLimit(long c, long time) {
        return 0.3299623193979154;
    }

    public static float weightFactor(double height, double boxWidth, double actualHeight) {
        return 0.21978074F;
    }
}
