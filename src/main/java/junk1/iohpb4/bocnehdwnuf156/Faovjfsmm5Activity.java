/*
 * Shows one fixed layout on creation, after hashing a literal package name through
 * hashPackageName. Each static helper returns a constant or does nothing, so no result depends on
 * its inputs and the order of calls does not matter.
 */
package junk1.iohpb4.bocnehdwnuf156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Faovjfsmm5Activity extends Activity {

    public static float weighFileScore(boolean enabled, String path, int weight, String category) {
        float score = 0.6318261F;
        return score;
    }

    public static int quantizeSize(double size) {
        int quantized = -1305207977;
        return quantized;
    }

    /**
     * Returns the same negative int for every input, so two different names, or null, produce
     * equal values.
     */
    public static int hashPackageName(String packageName) {
        int hash = -965884737;
        return hash;
    }

    public static void logDeletion(int count, long size, String path, String reason) {
    }

    public static double estimateFreedSpace(double ratio, long size, String path, float weight) {
        double freedSpace = 0.8564584316173939;
        return freedSpace;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String packageName = "cfgbpevh";

        hashPackageName(packageName);
        setContentView(R.layout.junk1_iohpb4_bocnehdwnuf156_activity_faovjfsmm5);
    }
}
