/*
 * Sets its layout and then calls isDuplicate, which returns false for every int and float pair it
 * receives.
 */
package junk6.dxqiwq3.ydffmfjrryby161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llvnpfuw13Activity extends Activity {

    /**
     * No comparison is made, and neither argument is read.
     */
    public static boolean isDuplicate(int p, float p1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dxqiwq3_ydffmfjrryby161_activity_llvnpfuw13);
        isDuplicate(343331837, 0.5827694f);
        return;
    }
}
