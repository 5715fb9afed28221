package junk0.vrrr5.uyhbs71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdlwcso0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrrr5_uyhbs71_activity_hdlwcso0);
        // Runs after setContentView; the score is constant for any input and is discarded here.
        scoreQuery("wjvp", 1096713077);
        }

    public static float scoreQuery(String smallJunkDetail, int cleanDetail) {
        return 0.62577677F;
    }
}
