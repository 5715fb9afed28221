/*
 * hashPayload returns one fixed int for any label, ratio or code, and onCreate calls it, discards
 * the value and then sets the layout.
 */
package junk5.mebl3.rysgivl50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egpynkkju2Activity extends Activity {
    public static int hashPayload(String label, double ratio, String code) {
        return 910459229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload("cibabave", 0.5179002752544555, "nfwsbyo");
        setContentView(R.layout.junk5_mebl3_rysgivl50_activity_egpynkkju2);
    }
}
