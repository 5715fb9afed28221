/*
 * Calls sampleLevel, which returns a fixed float without reading its count or id, then inflates
 * the layout for this screen; the result is not kept.
 */
package junk0.cr0.chiionkwn49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swauymqnw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(2028772222, -1643926226570084909L);
        setContentView(R.layout.junk0_cr0_chiionkwn49_activity_swauymqnw12);
    }

    public static float sampleLevel(int count, long id) {
        return 0.5204908f;
    }

}
