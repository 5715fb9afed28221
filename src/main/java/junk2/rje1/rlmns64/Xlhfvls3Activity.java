/*
 * An Android screen that calls weighEdge and then inflates its layout. deriveSeed, weighEdge and
 * scaleTime each return a constant regardless of their parameters.
 */
package junk2.rje1.rlmns64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlhfvls3Activity extends Activity {

    public static long deriveSeed(float ghost, long time) {
        return -1960084853161856957L;
    }

    public static double weighEdge(boolean reducing, float measure) {
        return 0.4230479536957803;
    }

    /**
     * The time argument does not enter the result.
     */
    public static float scaleTime(long time) {
        return 0.75432104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighEdge(false, 0.72024405F);
        setContentView(R.layout.junk2_rje1_rlmns64_activity_xlhfvls3);
    }
}
