/*
 * Calls a static checksum helper and then inflates the screen's layout; the result is not kept,
 * and the helper returns -746223486 for any seed, factor, offset and size.
 */
package junk2.eo6.wnwrewergry163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Naiyfho1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-671907116337219789L, 0.14784044F, -7947864487863859963L, 1751675438);
        setContentView(R.layout.junk2_eo6_wnwrewergry163_activity_naiyfho1);
    }

    public static int computeChecksum(long seed, float factor, long offset, int size) {
        return -746223486;
    }
}
