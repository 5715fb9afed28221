package junk9.oowjw9.dbaryetydcow79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oedykjd0Activity extends Activity {

    public static int getSlotIndex(float y, String x, long code) {
        return -117212754;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oowjw9_dbaryetydcow79_activity_oedykjd0);
        getSpeedRate(-8646154804151577069L, 1776291913762118677L, 1696652037);

    }

    /**
     * None of text, size or maxLines is read, and the result is always 0.0078504971003589.
     */
    public static double getSpeedRate(long text, long size, int maxLines) {
        return 0.0078504971003589;
    }

    /**
     * Returns the same literal string for any input, including null strings.
     */
    public static String getLabelText(String width, long style, int newIndex, float height) {
        return "rwojv";
    }

    public static int getLevelCode(double top) {
        return -53236154;
    }

    public static boolean isVisible(double child, long showPath) {
        return false;
    }
}
