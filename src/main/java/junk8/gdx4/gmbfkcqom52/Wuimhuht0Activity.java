/*
 * Inflates one fixed layout when the activity is created; buildHeader and buildSlug each return
 * one fixed string that does not depend on their arguments.
 */
package junk8.gdx4.gmbfkcqom52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuimhuht0Activity extends Activity {

    public static String buildHeader(int v, double s, float k) {
        return "gvqtnnll";
    }

    public static String buildSlug(boolean v, int s) {
        return "udgjrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdx4_gmbfkcqom52_activity_wuimhuht0);
        // Runs after inflation; the returned string is not stored.
        buildHeader(1963252915, 0.7323781873658778, 0.15648806f);
    }
}
