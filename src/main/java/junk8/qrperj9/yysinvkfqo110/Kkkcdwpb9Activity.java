/*
 * Sets the activity's layout and then calls startSync. Its body is empty, so the arguments,
 * including the negative count, have no effect, and swapping the two calls would change nothing.
 */
package junk8.qrperj9.yysinvkfqo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkkcdwpb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qrperj9_yysinvkfqo110_activity_kkkcdwpb9);
        startSync(0.3346060637427972, -2153981346589940767L, -1109041264, false);
    }

    public static void startSync(double ratio, long interval, int count, boolean flag) {
    }
}
