/*
 * Shows one layout after onCreate calls formatPair. formatPair ignores both strings, null ones
 * included, and returns a fixed string, which onCreate then discards.
 */
package junk3.dktgpi2.dbeev108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwemghv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPair("ltmwqto", "iqlgkriwrt");
        setContentView(R.layout.junk3_dktgpi2_dbeev108_activity_nwemghv4);
    }

    public static String formatPair(String first, String second) { return "fusyty"; }
}
