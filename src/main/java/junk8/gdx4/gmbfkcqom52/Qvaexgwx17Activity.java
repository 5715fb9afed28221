/*
 * Inflates one fixed layout when the activity is created; applyBias has an empty body and the
 * other four static helpers return constants regardless of their arguments.
 */
package junk8.gdx4.gmbfkcqom52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvaexgwx17Activity extends Activity {

    public static String readPrefix() {
        return "rmuic";
    }

    public static float measureDepth(String s, double v, float k) {
        return 0.67601866f;
    }

    public static void applyBias(float v) {}

    public static String buildKey(boolean v, boolean s, boolean k) {
        return "paqkso";
    }

    public static int scoreLevel(int v) {
        return 1535426702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its int result is not stored.
        scoreLevel(-1653286363);
        setContentView(R.layout.junk8_gdx4_gmbfkcqom52_activity_qvaexgwx17);
    }
}
