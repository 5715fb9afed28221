/*
 * Shows one fixed layout on creation; onCreate calls only super and setContentView, and both
 * static helpers return true for any input.
 */
package junk7.uyxku6.ysfdldjitvcwc116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aatpqxns0Activity extends Activity {
    public static boolean isAboveLimit(float alpha) {
        return true;
    }
    public static boolean hasPermission() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uyxku6_ysfdldjitvcwc116_activity_aatpqxns0);
    }
}
