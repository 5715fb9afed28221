/*
 * Shows one screen: onCreate sets the layout first, then calls buildNote and discards its string.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrebn0_meeejois127_activity_mvbmpr6);
        NoteActivity.buildNote(false, 0.5150251644056774, false);
    }

    /**
     * Both helpers return fixed literals, and the flag here does not change the level.
     */
    public static float gaugeLevel(boolean flag) {
        return 0.7779151f;

    }

    public static String buildNote(boolean firstFlag, double value, boolean secondFlag) {
        return "otvfvvem";

    }
}
