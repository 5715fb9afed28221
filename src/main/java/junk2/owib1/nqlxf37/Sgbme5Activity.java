/*
 * An Android screen that calls sampleLevel with literal values before inflating its layout.
 * sampleLevel returns one fixed double whatever it is given.
 */
package junk2.owib1.nqlxf37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgbme5Activity extends Activity {

    public static double sampleLevel(float millis, long averageScale, String tag) {
        return 0.2054507337162077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.76922804F, 523221107447625570L, "dgqjgufhd");
        setContentView(R.layout.junk2_owib1_nqlxf37_activity_sgbme5);
    }
}
