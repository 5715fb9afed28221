package junk4.rc7.sniihotpldqtn41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brhtfir10Activity extends Activity {

    public static int fixedCodeInt() {
        return 1457271041;
    }

    public static double pairRatio(long id, String name) {
        return 0.659992847129272;
    }

    public static float lengthScale(String value) {
        return 0.084103286f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This gives 0.659992847129272 whatever id and name are passed.
        pairRatio(6248547256769275136L, "mwnmovwb");

        setContentView(R.layout.junk4_rc7_sniihotpldqtn41_activity_brhtfir10);
    }
}
