/*
 * Activity that calls trashBase and then sets its layout; the three static helpers return
 * constants, and two of them ignore their windowHours argument.
 */
package junk1.yk0.nsbhwabmqclga96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnttug14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trashBase takes no input and returns 0.2558170686662815, which onCreate does not keep.
        trashBase();
        setContentView(R.layout.junk1_yk0_nsbhwabmqclga96_activity_qnttug14);
    }

    /**
     * Same weight for any windowHours and estimate.
     */
    public static float trashWeight(int windowHours, double estimate) {
        return 0.62369674F;
    }

    public static double trashRatio(int windowHours) {
        return 0.5198633776598438;
    }

    public static double trashBase() {
        return 0.2558170686662815;
    }
}
