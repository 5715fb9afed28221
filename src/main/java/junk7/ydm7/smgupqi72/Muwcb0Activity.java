/*
 * Shows one layout on creation after a call to clearBuffer, whose body is empty, so the text
 * passed in has no effect.
 */
package junk7.ydm7.smgupqi72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Muwcb0Activity extends Activity {

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer("dlajwoe");
        setContentView(R.layout.junk7_ydm7_smgupqi72_activity_muwcb0);
    }

    @SuppressWarnings("unused") public static void clearBuffer(String text) {

    }
}
