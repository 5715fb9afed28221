/*
 * Shows a fixed layout on creation, then calls getRate and ignores the float it returns.
 * getDeadline and getRate each return a constant whatever their arguments, so the activity keeps
 * no state beyond what Activity itself holds.
 */
package junk1.fjtuaf7.otrymgtnwbi33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vydxuy10Activity extends Activity {

    public static long getDeadline(boolean flag, float ratio) {
        return 7129308942116643907L;
    }

    public static float getRate(double scale, int index, float ratio, boolean flag) {
        return 0.7910747f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fjtuaf7_otrymgtnwbi33_activity_vydxuy10);
        getRate(0.23407207172471267d, 2111445155, 0.7916568f, true);
    }
}
