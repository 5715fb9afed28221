/*
 * Shows one fixed layout on creation, then calls an elapsed-time helper that reads no clock and
 * returns one constant long.
 */
package junk7.uyxku6.ysfdldjitvcwc116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqlblqae3Activity extends Activity {
    public static long fetchElapsed() {
        return 5663824223047593727L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uyxku6_ysfdldjitvcwc116_activity_yqlblqae3);
        fetchElapsed();
    }
}
