/*
 * Inflates one layout on creation; both helpers return fixed strings whatever they are given.
 */
package junk7.xfe5.iapsabbx11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Garado5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded name is discarded, so the call has no visible effect on the screen.
        encodeName(false, 4351887686255505522L, 0.43736178F, true);
        setContentView(R.layout.junk7_xfe5_iapsabbx11_activity_garado5);
    }

    static public String encodeName(boolean priority, long id, float ratio, boolean enabled){
        return "rkjpdbwvet";
    }

    static public String labelFor(double start){
        return "ndbcsxuh";
    }
}
