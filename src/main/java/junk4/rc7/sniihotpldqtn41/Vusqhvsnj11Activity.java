package junk4.rc7.sniihotpldqtn41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vusqhvsnj11Activity extends Activity {

    public static double constantRatio() {
        return 0.9551550390339046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantRatio();

        // The call above has no side effects on this screen.
        setContentView(R.layout.junk4_rc7_sniihotpldqtn41_activity_vusqhvsnj11);
    }
}
