/*
 * Screen that sets its own layout, then calls a static offset reader.
 */
package junk5.mylw4.xpwbnspf148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vycyrv9Activity extends Activity {

    /**
     * Returns one fixed double on every call.
     */
    public static double readOffset() {
        return 0.07643301103021238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mylw4_xpwbnspf148_activity_vycyrv9);
        junk5.mylw4.xpwbnspf148.Vycyrv9Activity.readOffset();
    }
}
