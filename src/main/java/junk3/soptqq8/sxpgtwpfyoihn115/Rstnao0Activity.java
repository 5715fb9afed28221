/*
 * Shows one screen. onCreate calls the empty runTask and then inflates the layout, which is the
 * only effect.
 */
package junk3.soptqq8.sxpgtwpfyoihn115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rstnao0Activity extends Activity {
    /**
     * The body is empty, so the call in onCreate returns at once.
     */
    public static void runTask() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk3_soptqq8_sxpgtwpfyoihn115_activity_rstnao0);
    }
}
