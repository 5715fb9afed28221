/*
 * Inflates a fixed layout in onCreate after calling isEnabled, which takes no input and returns
 * true; the other two helpers likewise return fixed values.
 */
package junk4.groupone.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeventhPageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk4_mbxbxc4_xvhlha16_activity_kicvft9);
    }

    public static boolean isReady(float amount) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeToken() {
        return -9083513365724904625L;
    }
}
