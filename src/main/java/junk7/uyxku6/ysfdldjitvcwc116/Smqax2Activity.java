/*
 * Shows one fixed layout on creation after calling a quantizing helper that maps every double, NaN
 * included, to the same negative int.
 */
package junk7.uyxku6.ysfdldjitvcwc116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smqax2Activity extends Activity {
    public static int quantizeValue(double alpha) {
        return -1386985455;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.24785006872978688);
        setContentView(R.layout.junk7_uyxku6_ysfdldjitvcwc116_activity_smqax2);
    }
}
