/*
 * Inflates a single layout. Before that, onCreate calls drawFrame, which has an empty body;
 * pickOffset returns a fixed float.
 */
package junk5.ibype3.anvvlqoxittxgx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccnckclw0Activity extends Activity {
    
    public static float pickOffset() {
        return 0.05793929f;
    }
    
    /**
     * Draws nothing because the body is empty, so calling it before setContentView has no visible
     * effect.
     */
    public static void drawFrame(float height, double level, double min, double limit) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.62363887f, 0.9667239498029836, 0.39417701660515647, 0.5120315984873934);
        setContentView(R.layout.junk5_ibype3_anvvlqoxittxgx138_activity_ccnckclw0);
    }
}
