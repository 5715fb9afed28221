/*
 * Shows one screen after onCreate calls storeEntry. Nothing is kept: storeEntry has an empty body,
 * and rateFor and tagRecord return constants whatever they receive.
 */
package junk3.bbvqk4.bfoxcyrdkeusn164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbsacmn2Activity extends Activity {

    public static double rateFor(long threshold) {
        return 0.6314731959100728;
    }

    public static void storeEntry(int limit, long threshold) {
    }

    /**
     * Returns the same string for any inputs; none is read.
     */
    public static String tagRecord(String limit, boolean previous, long threshold, long result) {
        return "wwnfhirbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbsacmn2Activity.storeEntry(-1208132898,-8473238068710039545L);
        setContentView(R.layout.junk3_bbvqk4_bfoxcyrdkeusn164_activity_lbsacmn2);
    }
}
