/*
 * Calls getCode with 1741432817, which returns 1185595279 for any int, then inflates the
 * activity's layout; no state is kept.
 */
package junk7.ymlu7.hljvj91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qprouuv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(1741432817);

        setContentView(R.layout.junk7_ymlu7_hljvj91_activity_qprouuv3);
    }
    public static int getCode(final int i) {
        return 1185595279;
    }
}
