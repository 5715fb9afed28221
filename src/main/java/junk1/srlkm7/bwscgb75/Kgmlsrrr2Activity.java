/*
 * A single-screen activity whose onCreate calls pickName, which returns the same string for any
 * input, and then sets its layout.
 */
package junk1.srlkm7.bwscgb75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgmlsrrr2Activity extends Activity {

    public static String pickName(int copies, String style, int offset, long base) {
        return "rfihnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so only the layout call below has an effect.
        Kgmlsrrr2Activity.pickName(-611882009, "swdgalewki", 1055507948, -8698774721419411963L);
        setContentView(R.layout.junk1_srlkm7_bwscgb75_activity_kgmlsrrr2);

    }
}
