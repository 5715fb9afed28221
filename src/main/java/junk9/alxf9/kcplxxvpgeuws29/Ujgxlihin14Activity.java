/*
 * Android screen that calls bucketIndex once, ignores its result and then inflates its layout.
 */
package junk9.alxf9.kcplxxvpgeuws29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujgxlihin14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex(0.615552949980234, 0.20757167550524513, "fgqyqyix", -5200533233463510829L);
        setContentView(R.layout.junk9_alxf9_kcplxxvpgeuws29_activity_ujgxlihin14);
    }

    /**
     * It returns the same negative int for every input, including a null label.
     */
    public static int bucketIndex (double first, double second, String label, long stamp) {
        return -1171100399;
    }

}
