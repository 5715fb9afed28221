/*
 * On creation, calls a static seed helper whose long result is dropped, then inflates one fixed
 * layout. Each remaining helper either has an empty body or returns a constant, and none of them
 * read their arguments.
 */
package junk6.cd4.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(-9112974421344116678L,"kiguma","slftbytl");

        setContentView(R.layout.junk6_cd4_xokftkdvqaws100_activity_vrluy4);
    }
    
    /**
     * Empty body; no filtering takes place for any count, ratio or text.
     */
    public static void applyFilter(int count,float ratio,String text) {
	}
    /**
     * Returns a fixed string regardless of text and both flags.
     */
    public static String buildLabel(String text,boolean flag,boolean otherFlag) {
		return "gxnnqan";
	}
    public static double computeBias(boolean flag,String text,float ratio,int count) {
		return 0.8646408847752057;
	}
    /**
     * Yields the same string for every value and ratio.
     */
    public static String buildSummary(long value,float ratio) {
		return "wxwowg";
	}
    /**
     * Returns one long constant; equal and unequal inputs give the same seed.
     */
    public static long computeSeed(long value,String text,String otherText) {
		return 3840165404755653947L;
	}
}
