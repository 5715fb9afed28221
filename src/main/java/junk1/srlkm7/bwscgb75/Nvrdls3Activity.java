/*
 * An activity that calls measureSpan and then inflates its layout; both static helpers return
 * fixed numbers without reading their parameters.
 */
package junk1.srlkm7.bwscgb75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvrdls3Activity extends Activity {

    public static double measureSpan(long nonce, boolean noise, String hash) {
        return 0.37055695340640915;
    }

    public static int countItems(long frame) {
        return 656589708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, so this line changes no state.
        Nvrdls3Activity.measureSpan(-7927468177387537215L, true, "nnil");
        setContentView(R.layout.junk1_srlkm7_bwscgb75_activity_nvrdls3);
    }
}
