/*
 * Android screen that calls captionFor once, dropping the string it returns, and then shows its
 * layout. The three helpers ignore their arguments and return constants.
 */
package junk7.hrxxao9.fcihvjwxr158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Joplkjwo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(-1527848752);
        setContentView(R.layout.junk7_hrxxao9_fcihvjwxr158_activity_joplkjwo1);
    }

    /**
     * Returns true for every x, including negative values and zero.
     */
    public static boolean isSelected(int x) {
        return true;
    }

    public static String captionFor(int x) {
        return "sburgcs";
    }

    public static long imageId(String x, float y) {
        return -1488984179603366676L;
    }
}
