package junk4.rc7.sniihotpldqtn41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddffwiy14Activity extends Activity {

    public static long longCodeValue(long id) {
        return -8721959027252229215L;
    }

    public static double pairScore(long a, String value) {
        return 0.7518350288338498;
    }

    public static long intCodeLong(int units) {
        return 3709407726298908862L;
    }

    public static void recordPair(long id, long a, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative id is fine here, because pairScore never inspects it.
        pairScore(-2585493994649840914L, "nkfaknad");

        setContentView(R.layout.junk4_rc7_sniihotpldqtn41_activity_ddffwiy14);
    }
}
