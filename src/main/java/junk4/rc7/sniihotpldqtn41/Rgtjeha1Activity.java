package junk4.rc7.sniihotpldqtn41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgtjeha1Activity extends Activity {

    public static long mixCodeValue(double value, String label, boolean value2, int units) {
        return -9151002551289864689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting up the layout does not depend on this call.
        mixCodeValue(0.7135668019226132, "ymreop", true, -639819227);

        setContentView(R.layout.junk4_rc7_sniihotpldqtn41_activity_rgtjeha1);
    }
}
