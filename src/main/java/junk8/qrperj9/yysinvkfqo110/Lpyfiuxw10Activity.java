/*
 * Calls setRatio and then inflates this activity's layout. clearBuffer and setRatio have empty
 * bodies, and getPriority and getOffset return fixed values, so no state is kept.
 */
package junk8.qrperj9.yysinvkfqo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpyfiuxw10Activity extends Activity {

    public static void clearBuffer(long size) {
    }

    public static void setRatio(double factor, int limit) {
    }

    /**
     * Returns the same negative constant for any level, including zero or negative levels.
     */
    public static int getPriority(int level) {
        return -429726163;
    }

    public static long getOffset(float adjust) {
        return -8061000780001621291L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(0.4066717378364896, -563188157);
        setContentView(R.layout.junk8_qrperj9_yysinvkfqo110_activity_lpyfiuxw10);
    }
}
