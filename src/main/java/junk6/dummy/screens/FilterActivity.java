/*
 * An Activity that calls matchFilter and then inflates its layout. Each helper returns a constant
 * regardless of input: matchFilter is true and isFiltered is false for every argument.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FilterActivity extends Activity {

    public static String getFilterName(int size) {
        return "svvwi";
    }

    public static String describeFilter(int cur) {
        return "jslv";
    }

    public static boolean isFiltered(double factor) {
        return false;
    }

    public static boolean matchFilter(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns true here, as it does for any name, and the result is dropped.
        matchFilter("jgcxxpoo");
        setContentView(R.layout.junk6_xkq7_iewlnl40_activity_dttkeln4);
    }
}
