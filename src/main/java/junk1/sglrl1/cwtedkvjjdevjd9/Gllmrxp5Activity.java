/*
 * Displays one static layout. onCreate first calls getLanguageCode, which returns the same short
 * string whatever flag and float it receives, then inflates the layout without using that string.
 */
package junk1.sglrl1.cwtedkvjjdevjd9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gllmrxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLanguageCode(true, 0.11195475F);
        setContentView(R.layout.junk1_sglrl1_cwtedkvjjdevjd9_activity_gllmrxp5);
    }

    public static String getLanguageCode(boolean sampleCount, float maxDepth) {
        return "bxnu";
    }
}
