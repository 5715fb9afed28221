/*
 * Shows one screen: onCreate calls composeTitle with fixed text, index, scale and seed, then
 * inflates its layout.
 */
package junk7.ytji0.elxoitlcart139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hljdo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle("wpdiobmfnm", -810007763, 0.7012943F, -1751956412108327146L);
        setContentView(R.layout.junk7_ytji0_elxoitlcart139_activity_hljdo11);
    }

    /**
     * All four arguments are ignored, and the same string is returned for any text, null included.
     */
    public static String composeTitle(String text, int index, float scale, long seed) {
        return "myofbde";
    }

    public static int pickSlot(int index, boolean flag, long stamp) {
        return 215202040;
    }

}
