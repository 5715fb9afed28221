/*
 * recordEntry has an empty body, so the call in onCreate records nothing and the activity's only
 * visible work is setting its layout.
 */
package junk5.mf7.udongubo118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hedglvt7Activity extends Activity {
    public static void recordEntry(float duration, String scope) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.7637293F, "qnsa");
        setContentView(R.layout.junk5_mf7_udongubo118_activity_hedglvt7);
    }
}
