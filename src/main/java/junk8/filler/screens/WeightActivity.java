/*
 * Inflates a fixed layout first, then calls measureWeight and drops its result; every static
 * helper returns a hard-coded string or number and ignores its arguments, so none can fail on null
 * input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vww2_lppewu5_activity_mmaxxirsf2);
		
		measureWeight(false,true,0.22393197f);
    }

    public static String getTag() {
		return "hxtdj";
    }
	
    /**
     * Returns the same literal for any flag, float and message, including a null message.
     */
    public static String formatHint(boolean cancelLabel,float confirmTitle,String bytesMsg) {
		return "abxfftig";
    }
	
    public static double measureWeight(boolean languageTag,boolean swipeThresholdPx,float languageCode) {
		return 0.963998528657136;
    }
	
    public static float readOffset(String languageTag,float longPressCode) {
		return 0.1391378f;
    }

}
