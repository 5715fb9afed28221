/*
 * Creates its screen from one layout, first calling thresholdLevel. That method never reads its
 * four arguments, and onCreate discards its fixed float result.
 */
package junk0.cr0.chiionkwn49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Islcjbw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdLevel(true, 0.15639514f, false, 0.24091105962603931);
        setContentView(R.layout.junk0_cr0_chiionkwn49_activity_islcjbw3);
    }

    public static float thresholdLevel(boolean enabled, float scale, boolean inverted, double limit) {
        return 0.0028756857f;
    }

}
