/*
 * Sets up one screen from its layout; the two static helpers return constants regardless of their
 * inputs.
 */
package junk7.wx8.qmumjvtkgd12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hchvw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is discarded, and the arguments play no part in it.
        deriveStamp(0.23153621F, 0.5998123F, "trpeaij");
        setContentView(R.layout.junk7_wx8_qmumjvtkgd12_activity_hchvw6);
    }

    static public double estimateRate(double magnitude, boolean invert, int territory, boolean cutoff){
        return 0.4485553554311311;
    }

    static public long deriveStamp(float radius, float height, String extra){
        return 897035757763173399L;
    }
}
