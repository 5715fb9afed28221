/*
 * An Activity that calls prepareState, an empty method, and then inflates its layout. resetState
 * is empty too, and estimateSize and getLabel return constants, so no state is held between calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StateActivity extends Activity {

    public static void resetState() {
        
    }

    public static void prepareState() {
        
    }

    public static float estimateSize(float value, String value_, boolean cur, float type) {
        return 0.83355445F;
    }

    public static String getLabel() {
        return "fsjuix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk6_snhxmc4_rfejjdtkbamfq133_activity_wpktvk3);
    }
}
