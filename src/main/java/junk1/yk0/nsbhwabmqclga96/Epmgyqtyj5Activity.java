/*
 * Activity that calls whitelistScore and then sets its layout; both static helpers return
 * constants, so isWhitelisted answers true for either boolean.
 */
package junk1.yk0.nsbhwabmqclga96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epmgyqtyj5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // whitelistScore yields 0.7967922903382829 whatever the session, seed or content; the
        // value is discarded.
        whitelistScore("qlyjphaugg", 0.7627236F, 0.20718488888543707, "frkgjrgsde");
        setContentView(R.layout.junk1_yk0_nsbhwabmqclga96_activity_epmgyqtyj5);
    }

    public static boolean isWhitelisted(boolean adId) {
        return true;
    }

    public static double whitelistScore(String session, float startedAt, double seed, String content) {
        return 0.7967922903382829;
    }
}
