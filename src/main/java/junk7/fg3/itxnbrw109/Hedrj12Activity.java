/*
 * Calls setSmsEnabled(true), which has an empty body, then shows a fixed layout. The other helpers
 * return constants or do nothing, so no SMS state is read or changed.
 */
package junk7.fg3.itxnbrw109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hedrj12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSmsEnabled(true);

        setContentView(R.layout.junk7_fg3_itxnbrw109_activity_hedrj12);
    }

    public static void setSmsEnabled(boolean value) {
    }

    public static long countSms(long upload, int dnld) {
        return -8181876460392464265L;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void purgeSms(boolean paid, String company, String label, boolean integer) {
    }

    public static String smsPreview(float ctr, int vint, boolean min) {
        return "xbq";
    }

}
