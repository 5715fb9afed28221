/*
 * Sets one layout in onCreate after calling updateGrid, whose body is empty; each remaining static
 * helper either returns a fixed number or does nothing, and none keeps state between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		updateGrid(646827223,-941394794);

        setContentView(R.layout.junk8_vww2_lppewu5_activity_vetrygn7);
    }

    public static void updateGrid(int rows,int maxValue) {
    }
	
    /**
     * Both String parameters may be null without risk, since no argument is dereferenced.
     */
    public static float getWeight(String tabConfig,String spaceVertical,double colorTextTwo,float isLanguage) {
		return 0.14081037f;
    }
	
    public static double calculateScore(float longPressCode,String label,String cmd,float maxValue) {
		return 0.8102730972308565;
    }
	
    public static int countItems(boolean languageTag,float maxValue,long compaParam) {
		return -382152788;
    }
	
    public static void showBanner(boolean animAlpha,int readCountTwo,String enableString,boolean colorStart) {
    }


}
