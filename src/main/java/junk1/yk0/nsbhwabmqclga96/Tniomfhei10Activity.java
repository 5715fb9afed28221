/*
 * Activity that inflates its layout and then calls guideStep; the three static helpers keep no
 * state and return constants.
 */
package junk1.yk0.nsbhwabmqclga96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tniomfhei10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yk0_nsbhwabmqclga96_activity_tniomfhei10);
        guideStep();
    }

    public static boolean guideShown(String title, long triggeredAt) {
        return false;
    }

    /**
     * Returns -611257493, while guideTotal returns 151903282; onCreate calls only this one and
     * drops its result.
     */
    public static int guideStep() {
        return -611257493;
    }

    public static int guideTotal() {
        return 151903282;
    }
}
