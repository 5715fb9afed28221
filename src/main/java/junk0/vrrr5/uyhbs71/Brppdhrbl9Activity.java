/*
 * Shows one screen by inflating its layout resource in onCreate; the static logEvent has an empty
 * body, so calling it does nothing.
 */
package junk0.vrrr5.uyhbs71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brppdhrbl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrrr5_uyhbs71_activity_brppdhrbl9); }

    public static void logEvent(int status, String message, long duration) {}
}
