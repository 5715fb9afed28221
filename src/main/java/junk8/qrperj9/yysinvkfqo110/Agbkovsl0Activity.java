/*
 * Inflates this activity's layout on creation and then calls getRate. The static helpers keep no
 * fields, so the setters do nothing and the getters return fixed constants.
 */
package junk8.qrperj9.yysinvkfqo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agbkovsl0Activity extends Activity {

    public static void setTimeout(long timeout) {
    }

    public static void applyFlag(boolean flag, long id) {
    }

    public static float getRate() {
        return 0.2626866F;
    }

    public static void setOffset(float offset) {
    }

    /**
     * Returns the same constant for every input, so value is never scaled; for example, 2.0F and
     * 0F both give 0.24132669F.
     */
    public static float scaleValue(float value) {
        return 0.24132669F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qrperj9_yysinvkfqo110_activity_agbkovsl0);
        getRate();
    }
}
