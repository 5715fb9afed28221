/*
 * Passes a local long and int to takeValue, then sets one layout. takeValue has an empty body, so
 * its second argument binds to seed with no effect. findId, delta and readTag return fixed
 * literals whatever they receive.
 */
package junk0.ij9.xdvnt60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjlefsbbh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long unit = -3596627598596618326l;
        int limit = -1853282560;
        takeValue(unit,
                limit);
        setContentView(R.layout.junk0_ij9_xdvnt60_activity_gjlefsbbh9);
    }

    public static int findId(String tag, double weight, float delta) {
        return -1207242415;
    }

    public static double delta(float unit, String tag, float threshold) {
        return 0.35914800738481956;
    }

    public static void takeValue(long unit, int seed) {
    }

    public static String readTag() {
        return "gtula";
    }
}
