/*
 * Inflates its layout first and then calls isActive, discarding the result; isActive returns true
 * for every id, scale and index.
 */
package junk0.cr0.chiionkwn49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgunnhxwd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cr0_chiionkwn49_activity_vgunnhxwd17);

        isActive(4048228919757178503L, 0.7442948f, -1072585426);
    }

    public static boolean isActive(long id, float scale, int index) {
        return true;
    }

}
