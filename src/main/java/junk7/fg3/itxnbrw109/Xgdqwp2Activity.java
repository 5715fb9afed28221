/*
 * Only shows a fixed layout. isWelcomeShown is not called here and returns false for any
 * font_size.
 */
package junk7.fg3.itxnbrw109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgdqwp2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fg3_itxnbrw109_activity_xgdqwp2);
    }

    public static boolean isWelcomeShown(long font_size) {
        return false;
    }

}
