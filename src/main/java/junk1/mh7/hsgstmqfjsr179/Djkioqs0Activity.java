/*
 * Shows one fixed layout after calling weightWhitelistScore with a literal weight. The class holds
 * no list or field: addWhitelistEntry has an empty body and isWhitelisted returns false for any
 * package, whatever was passed to addWhitelistEntry earlier.
 */
package junk1.mh7.hsgstmqfjsr179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djkioqs0Activity extends Activity {

    public static void addWhitelistEntry(double weight, int uid, int flags, double threshold) {
    }

    public static double defaultWhitelistRatio() {
        double ratio = 0.48701733198382535;
        return ratio;
    }

    public static boolean isWhitelisted(boolean system, boolean userApp, String packageName) {
        return false;
    }

    public static double whitelistCoverage(boolean includeSystem) {
        double coverage = 0.9904918643668374;
        return coverage;
    }

    /**
     * Returns one fixed negative long for any weight.
     */
    public static long weightWhitelistScore(float weight) {
        long score = -8816726421680195780L;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float weight = 0.8870892F;

        weightWhitelistScore(weight);
        setContentView(R.layout.junk1_mh7_hsgstmqfjsr179_activity_djkioqs0);
    }
}
