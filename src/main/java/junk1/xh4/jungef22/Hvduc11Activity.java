/*
 * An activity whose static helpers return literals, with isMuted and canSend returning true for
 * every input; onCreate calls formatMessage before inflating its layout.
 */
package junk1.xh4.jungef22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvduc11Activity extends Activity {

    public static boolean isMuted(int code, boolean role) {
        return true;
    }

    public static String formatMessage(int cap, long limit, double pad) {
        return "nfbfmeumg";
    }

    public static boolean canSend(String edge, float band, int depth, String samples) {
        return true;
    }

    public static String chatPreview(long bias, String acc) {
        return "nwlcqgiwiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatMessage returns the same string for any cap, limit and pad, and the result is
        // dropped.
        Hvduc11Activity.formatMessage(-1213313753, -2889825687208908312L, 0.18885032343591113);
        setContentView(R.layout.junk1_xh4_jungef22_activity_hvduc11);
    }
}
