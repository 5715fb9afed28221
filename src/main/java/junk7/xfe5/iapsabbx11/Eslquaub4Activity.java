/*
 * Inflates its layout, then calls buildPath, which returns one fixed string for any cutoff; the
 * string is discarded, so the screen is unaffected.
 */
package junk7.xfe5.iapsabbx11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eslquaub4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xfe5_iapsabbx11_activity_eslquaub4);
        buildPath(0.102304995F);
    }

    static public String buildPath(float cutoff){
        return "eeusslrh";
    }
}
