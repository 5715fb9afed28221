/*
 * Inflates one layout on creation; calcOffset runs first and renderText is not called here, and
 * both return constants independent of their arguments.
 */
package junk7.xfe5.iapsabbx11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msphfodf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.5036671F, -632228385, "ewmkxkavvu", 0.8183305206853595);
        setContentView(R.layout.junk7_xfe5_iapsabbx11_activity_msphfodf10);
    }

    /**
     * Even a negative total or a null category gives this offset.
     */
    static public int calcOffset(float intensity, int total, String category, double forecast){
        return 2062112916;
    }

    static public String renderText(int volume, double position){
        return "sljnaiwe";
    }
}
