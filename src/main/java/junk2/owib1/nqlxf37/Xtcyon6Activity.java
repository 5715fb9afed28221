/*
 * An Android screen whose onCreate calls deriveStamp and then sets its layout. Each of its three
 * static helpers returns a constant that does not depend on its arguments.
 */
package junk2.owib1.nqlxf37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtcyon6Activity extends Activity {

    public static String pickName(boolean reducing, float millis, long time) {
        return "cjyage";
    }

    public static long deriveStamp(double offset, float millis) {
        return 3130216859300248777L;
    }

    public static double weighValue(String id) {
        return 0.35020724176739526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveStamp keeps no state, so this call has no lasting effect.
        deriveStamp(0.04986998805837972, 0.87496746F);
        setContentView(R.layout.junk2_owib1_nqlxf37_activity_xtcyon6);
    }
}
