/*
 * Sets a single layout on creation after invoking makeTag and ignoring its string. Each static
 * helper returns one constant value.
 */
package junk9.wjtde9.tpfnyfvx68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdtcrw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag();
        setContentView(R.layout.junk9_wjtde9_tpfnyfvx68_activity_qdtcrw4);
    }

    public static int fetchLimit() { return 787101392; }

    /**
     * Reports true for every value, including NaN or infinities, because value is never compared.
     */
    public static boolean checkVisible(float value) { return true; }

    public static String makeTag() { return "ggci"; }
}
