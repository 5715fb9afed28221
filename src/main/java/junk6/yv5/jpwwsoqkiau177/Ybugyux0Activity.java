/*
 * Shows one layout screen after calling buildTag with fixed arguments. buildTag returns the same
 * string whatever it is given, and the result is not stored.
 */
package junk6.yv5.jpwwsoqkiau177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybugyux0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2941120489670253376L, 0.44657927884329296, true, 1408337396677489834L);
        setContentView(R.layout.junk6_yv5_jpwwsoqkiau177_activity_ybugyux0);
    }

    public static float scoreDelta(long value, int value2) {
        return 0.7017144F;
    }

    /**
     * The body is empty, so a null title or content causes no exception.
     */
    public static void publishNote(String title, String content) {
    }

    public static String buildTag(long value, double value2, boolean valueBoolean, long value3) {
        return "ygynsrbxac";
    }

}
