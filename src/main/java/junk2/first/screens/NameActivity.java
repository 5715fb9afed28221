/*
 * Sets a layout on creation; formatName is a static helper that returns one fixed string for any
 * int.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameActivity extends Activity {
    public static String formatName(int number) {
        return "rhfmpki";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wu2_bavonmfbw3_activity_nahxioo7);
    }

}
