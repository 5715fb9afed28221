/*
 * Displays one static layout after calling applyOption, whose empty body ignores both arguments,
 * so the order of the two steps changes nothing. getTitleText returns the same fixed string on
 * every call.
 */
package junk1.qyfrqb2.nnepjhlsmox42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqxvfcyos14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(-1517828340, true);
        setContentView(R.layout.junk1_qyfrqb2_nnepjhlsmox42_activity_eqxvfcyos14);
    }

    public static void applyOption(int count, boolean enabled) {
    }

    public static String getTitleText() {
        return "fbsdjk";
    }
}
