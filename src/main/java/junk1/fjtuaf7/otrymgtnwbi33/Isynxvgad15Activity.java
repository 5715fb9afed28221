/*
 * Shows a fixed layout on creation after calling getMaxRetries, which always returns the same
 * negative int. onCreate drops that value, so the call does not change the screen.
 */
package junk1.fjtuaf7.otrymgtnwbi33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isynxvgad15Activity extends Activity {

    public static int getMaxRetries() {
        return -1418771664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk1_fjtuaf7_otrymgtnwbi33_activity_isynxvgad15);
    }
}
