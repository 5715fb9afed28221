/*
 * Shows one layout on creation, then calls buildHeader, which returns the same short string for
 * any flag and ratio; that string is not kept or shown.
 */
package junk7.ydm7.smgupqi72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Ydhyxnyq5Activity extends Activity {

    @SuppressWarnings("unused") public static String buildHeader(boolean flag, double ratio) {
        return "wrr";
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ydm7_smgupqi72_activity_ydhyxnyq5);
        buildHeader(true, 0.8929565243902731d);
    }
}
