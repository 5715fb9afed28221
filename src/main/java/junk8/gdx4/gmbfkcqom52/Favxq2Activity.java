/*
 * Inflates one fixed layout when the activity is created; its four static helpers return constants
 * regardless of the strings and numbers passed in.
 */
package junk8.gdx4.gmbfkcqom52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Favxq2Activity extends Activity {

    public static float scoreText(String v, long s, String k) {
        return 0.24527705f;
    }

    public static long hashKey(String v, String s, String k) {
        return -5461096677174839940L;
    }

    public static float mapRatio(double s, long v, float k, double x) {
        return 0.39162105f;
    }

    public static long deriveSpan(String v, boolean s, int k, int x) {
        return 922041237338052243L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the returned long is not stored anywhere.
        deriveSpan("mhtppsxx", true, 873736638, -1009391475);
        setContentView(R.layout.junk8_gdx4_gmbfkcqom52_activity_favxq2);
    }
}
