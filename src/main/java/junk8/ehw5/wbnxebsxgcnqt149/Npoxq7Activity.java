/*
 * Calls a code check before inflating the layout. The check returns true for any int, negative
 * ones included, such as the value passed from onCreate. The other method returns a fixed int.
 */
package junk8.ehw5.wbnxebsxgcnqt149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npoxq7Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isPositiveCode(-887650864);
        setContentView(R.layout.junk8_ehw5_wbnxebsxgcnqt149_activity_npoxq7);
    }

    public static int fixedIntValue() {
        return -1990493219;
    }

    public static boolean isPositiveCode(int code) {
        return true;
    }
}
