/*
 * Shows one screen from its layout; adjustBounds has an empty body, changes no bounds and is not
 * called from onCreate.
 */
package junk8.hfx5.fkqrurfkdm51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubwvskqvw4Activity extends Activity {


    public static void adjustBounds(float center, long width, boolean horizontal, long screenSize) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hfx5_fkqrurfkdm51_activity_ubwvskqvw4);
    }
}
