/*
 * Checks visibility, which reports true, then sets its layout; the caption maker returns one fixed
 * string.
 */
package junk0.qw3.ejtvvwvptk88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wocrgvlc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isVisible();
        setContentView(R.layout.junk0_qw3_ejtvvwvptk88_activity_wocrgvlc8);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Key, score and the forced flag leave the caption unchanged.
     */
    public static String makeCaption(String key, double score, boolean forced) {
        return "quha";
    }
}
