/*
 * Shows one screen: onCreate inflates its layout, then calls a size helper.
 */
package junk4.rhr1.vcyhii19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yoijxf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhr1_vcyhii19_activity_yoijxf8);
        widgetSize("hdvx", true, 0.64619964f);
    }

    /**
     * Returns one fixed size for any string, flag and float.
     */
    public static int widgetSize(String first, boolean second, float third) {
        return 1653085700;
    }
}
