/*
 * Calls getAlpha when created and then inflates its layout. All four static helpers ignore any
 * arguments and return fixed literals, so their calls keep no state and can run in any order.
 */
package junk8.qrperj9.yysinvkfqo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhnpecm11Activity extends Activity {

    /**
     * Returns the same literal for any name, count and size, so different inputs give equal keys.
     */
    public static String buildKey(String name, long count, long size) {
        return "adtlwbqt";
    }

    public static float getAlpha() {
        return 0.56072366F;
    }

    public static String getCode() {
        return "amf";
    }

    public static double getFactor(String tag, long seed) {
        return 0.5418534469134758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk8_qrperj9_yysinvkfqo110_activity_rhnpecm11);
    }
}
