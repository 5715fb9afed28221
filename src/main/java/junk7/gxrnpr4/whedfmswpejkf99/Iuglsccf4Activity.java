/*
 * Builds its screen from one layout. onCreate first calls deriveOffset and discards its fixed
 * float result, since the method reads none of its three parameters.
 */
package junk7.gxrnpr4.whedfmswpejkf99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iuglsccf4Activity extends Activity {

    public static float deriveOffset(long id, float weight, long seed) {
        return 0.21615136F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(2873540868785902835L, 0.74765086F, -630674529409845963L);
        setContentView(R.layout.junk7_gxrnpr4_whedfmswpejkf99_activity_iuglsccf4);
    }

}
