/*
 * Shows one screen: onCreate calls a sequence helper, then inflates its layout.
 */
package junk4.rhr1.vcyhii19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdhqsaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence("wyv", -530814000, 0.48394537f, -1312344488577240934l);
        setContentView(R.layout.junk4_rhr1_vcyhii19_activity_hdhqsaf4);
    }

    /**
     * Returns one fixed long for every input; nothing is stored, so repeated calls do not advance
     * any sequence.
     */
    public static long nextSequence(String first, int second, float third, long fourth) {
        return 5025196530889850261l;
    }
}
