/*
 * Inflates a single layout resource after calling one static helper and dropping its fixed float
 * result. Neither helper reads any of its parameters.
 */
package junk7.gxrnpr4.whedfmswpejkf99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcnwlyn8Activity extends Activity {

    public static float measureRatio(double amount, float weight) {
        return 0.5390837F;
    }

    public static String buildTag(String name, int count) {
        return "lmpbu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the method body only returns a constant, so this call
        // does not affect the view.
        measureRatio(0.6315898970947812, 0.26530278F);
        setContentView(R.layout.junk7_gxrnpr4_whedfmswpejkf99_activity_fcnwlyn8);
    }

}
