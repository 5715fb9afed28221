package junk1.ncjym9.bfgdtwcqy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls getForecastLabel and then inflates its layout.
 */
public class Nwcbtqkat4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getForecastLabel(0.0036000013f);
        setContentView(R.layout.junk1_ncjym9_bfgdtwcqy98_activity_nwcbtqkat4);
    }

    /**
     * Returns the same string for every ratio, however small.
     */
    public static String getForecastLabel(float ratio) {
        return "falxmksedo";
    }
}
