/*
 * onCreate sets the layout and then calls updateProgress, whose body is empty, so the two progress
 * values passed in have no effect on the screen.
 */
package junk5.mf7.udongubo118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kosaubsa3Activity extends Activity {
    public static void updateProgress(float percentage, float seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mf7_udongubo118_activity_kosaubsa3);
        updateProgress(0.06929523F, 0.7110232F);
    }
}
