/*
 * Loads a single layout in onCreate. Before that it calls blendLevel, which ignores both longs and
 * returns one fixed float that is then dropped.
 */
package junk7.gxrnpr4.whedfmswpejkf99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpybss9Activity extends Activity {

    public static float blendLevel(long first, long second) {
        return 0.16119683F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(6285477741649153220L, 9026800298707047792L);
        setContentView(R.layout.junk7_gxrnpr4_whedfmswpejkf99_activity_gpybss9);
    }

}
