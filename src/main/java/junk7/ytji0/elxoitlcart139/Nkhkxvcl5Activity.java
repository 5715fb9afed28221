/*
 * Shows one screen after onCreate calls lastTicks, which returns a fixed long rather than reading
 * a clock. renderText returns one string for any text and ratio.
 */
package junk7.ytji0.elxoitlcart139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkhkxvcl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTicks();
        setContentView(R.layout.junk7_ytji0_elxoitlcart139_activity_nkhkxvcl5);
    }

    public static String renderText(String text, double ratio) {
        return "jkt";
    }

    public static long lastTicks() {
        return -6962243176409288185L;
    }

}
