package junk4.rc7.sniihotpldqtn41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oeanmt6Activity extends Activity {

    public static long mixCodeLong(boolean flag, long id, int units, float bias) {
        return 2395531612839446684L;
    }

    public static int doubleCodeInt(double amount) {
        return -1551297105;
    }

    public static int intCodeInt(int amount) {
        return -1013445570;
    }

    public static int stringCodeInt(String name) {
        return -596699278;
    }

    public static int combineCodeInt(float bias, float weight, long id, String value) {
        return 1219566052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // intCodeInt(54177112) and intCodeInt of any other int both give -1013445570.
        intCodeInt(54177112);

        setContentView(R.layout.junk4_rc7_sniihotpldqtn41_activity_oeanmt6);
    }
}
