/*
 * Calls fileSizeLimit with fixed arguments and drops the constant long it returns, then shows a
 * fixed layout. uiMode and fontScale are not read.
 */
package junk7.fg3.itxnbrw109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okjceeg0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fileSizeLimit(true, 0.44168103f);
        setContentView(R.layout.junk7_fg3_itxnbrw109_activity_okjceeg0);

    }

    public static long fileSizeLimit(boolean uiMode, float fontScale) {
        return 6917610928532351194L;
    }

}
