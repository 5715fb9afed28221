/*
 * Shows one screen: onCreate sets its layout, then calls matchPattern, which reports true for
 * every input.
 */
package junk3.aoids3.wjmich30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbpbmm5Activity extends Activity {

    /**
     * No parameter is read, so a null weight or any label still gives true.
     */
    public static boolean matchPattern(boolean flag, long label, double startTime, String weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aoids3_wjmich30_activity_vbpbmm5);
        Vbpbmm5Activity.matchPattern(true,-8714327038246483201L,0.6211473198803811,"qvjkdkgql");
    }
}
