package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Placeholder screen; the static helper ignores its argument and returns a fixed value.
public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_grj2_bauvmlwonk23_activity_owcjchleg5);
        // Runs after the layout is set; fixedFloat has no side effects, so its position does not
        // matter.
        fixedFloat("xrttco");
    }

    public static float fixedFloat(String text) {
        return 0.5752834F;
    }
}
