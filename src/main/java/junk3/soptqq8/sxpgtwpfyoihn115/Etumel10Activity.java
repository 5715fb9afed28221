/*
 * Shows one screen. onCreate calls computeScore with a fixed string and timestamp before it
 * inflates the layout, and the layout does not depend on the score.
 */
package junk3.soptqq8.sxpgtwpfyoihn115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etumel10Activity extends Activity {
    /**
     * Ignores the text and the timestamp and returns the same double constant on every call.
     */
    public static double computeScore(String text, long timestamp) {

        return 0.7968167592457104;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("qwighnub", -8332967726073720910l);
        setContentView(R.layout.junk3_soptqq8_sxpgtwpfyoihn115_activity_etumel10);
    }
}
