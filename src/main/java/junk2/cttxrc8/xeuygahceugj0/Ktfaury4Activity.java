/*
 * Android screen that inflates its layout and then calls shiftOffset, which returns one fixed long
 * whatever value it is passed.
 */
package junk2.cttxrc8.xeuygahceugj0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktfaury4Activity extends Activity {

    public static long shiftOffset(long j) {
        return 3731793145732646424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cttxrc8_xeuygahceugj0_activity_ktfaury4);
        shiftOffset(-5133484379604268237L);
    }

}
