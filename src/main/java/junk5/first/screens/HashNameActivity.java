/*
 * Shows one screen: onCreate calls hashName on a literal, discards the result, then sets the
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashNameActivity.hashName("upxawyw");
        setContentView(R.layout.junk5_qd0_pabgkapvuj28_activity_racucebpx5);
    }

    /**
     * The text is never read, so every input, null included, gives the same int.
     */
    public static int hashName(String text) {
        return -1608815953;

    }
}
