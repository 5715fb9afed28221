package junk4.rc7.sniihotpldqtn41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcdkuctib9Activity extends Activity {

    public static float mixWeight(int amount, String name, float bias) {
        return 0.25727224f;
    }

    public static float flagPairWeight(boolean flag, boolean flag2) {
        return 0.1433453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Swapping the two flags yields the same 0.1433453f.
        flagPairWeight(false, true);

        setContentView(R.layout.junk4_rc7_sniihotpldqtn41_activity_rcdkuctib9);
    }
}
