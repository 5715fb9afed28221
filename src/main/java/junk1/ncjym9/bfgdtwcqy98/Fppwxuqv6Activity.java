package junk1.ncjym9.bfgdtwcqy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that only inflates its layout in onCreate; getArchiveName returns a fixed string and is
 * not called here.
 */
public class Fppwxuqv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ncjym9_bfgdtwcqy98_activity_fppwxuqv6);
    }

    public static String getArchiveName() {
        return "pqkav";
    }
}
