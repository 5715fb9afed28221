/*
 * Sets a fixed layout first and then calls applyPreset, whose empty body leaves the screen
 * unchanged; the other helpers return constants and ignore their arguments, so nothing depends on
 * call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PresetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vww2_lppewu5_activity_megosengg6);

		applyPreset(0.36441755f,0.38586143648799764,"ektlxmtnl");
    }

    public static String formatTitle(float buttonString,float charOffset,long timestamp,int eqFlag) {
		return "lbwoidu";
    }
	
    /**
     * Every index, including a negative one, maps to the same value.
     */
    public static int mapIndex(int index) {
		return -319420572;
    }
	
    public static float scaleValue(float floatOne,String drawOffset,long timestamp) {
		return 0.4858396f;
    }
	
    public static void applyPreset(float alphaOne,double ratio,String brightness) {
    }
}
