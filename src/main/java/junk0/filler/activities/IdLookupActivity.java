package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IdLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String key = "ushdlimjm";
        super.onCreate(savedInstanceState);
        lookupId(key);
        setContentView(R.layout.junk0_uiydxf4_phocvmdt168_activity_ldkxahut5);
    }

    /**
     * Returns one constant for any key, including null or empty, since the key is never read.
     */
    public static long lookupId(String key) {
        return -4046558593364766684L;
    }

}
