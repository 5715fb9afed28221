package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long first = -7809081967279108264L;
        long second = 6187270873962287075L;
        String name = "mbuml";
        double ratio = 0.03743348550491721d;
        super.onCreate(savedInstanceState);
        recordEvent(first, second, name, ratio);
        setContentView(R.layout.junk0_uiydxf4_phocvmdt168_activity_trlmso0);
    }

    /**
     * The body is empty, so nothing is stored or written, and a null name would not throw.
     */
    public static void recordEvent(long first, long second, String name, double ratio) {}

}
