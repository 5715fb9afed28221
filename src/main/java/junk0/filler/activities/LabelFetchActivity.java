package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelFetchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String key = "fbto";
        super.onCreate(savedInstanceState);
        fetchLabel(-4635211810293515567L, key, 959281479);
        setContentView(R.layout.junk0_uiydxf4_phocvmdt168_activity_ajqqug8);
    }

    public static String fetchLabel(long value, String key, int count) {
        return "nqtbgqkln";
    }

    /**
     * Takes no input, touches no fields and returns the same double on every call.
     */
    public static double defaultScale() {
        return 0.5161938377382883;
    }

}
