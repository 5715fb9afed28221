/*
 * onCreate calls flushLog, whose body is empty, before setting the layout, so the activity does
 * nothing beyond showing that layout.
 */
package junk5.mf7.udongubo118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkdaeoqgc4Activity extends Activity {
    public static void flushLog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushLog();
        setContentView(R.layout.junk5_mf7_udongubo118_activity_qkdaeoqgc4);
    }
}
