/*
 * Shows one fixed layout on creation after calling a ranking helper that returns the same int for
 * any two floats and flag.
 */
package junk7.uyxku6.ysfdldjitvcwc116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivutp1Activity extends Activity {
    public static int rankScore(float alpha, boolean beta, float gamma) {
        return 1628835339;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.74610025F, false, 0.08316779F);
        setContentView(R.layout.junk7_uyxku6_ysfdldjitvcwc116_activity_ivutp1);
    }
}
