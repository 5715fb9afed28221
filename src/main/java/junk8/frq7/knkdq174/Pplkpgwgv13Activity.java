/*
 * Inflates one fixed layout when the activity is created; its four static helpers return constants
 * whatever they are given, so isSafe is always true.
 */
package junk8.frq7.knkdq174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pplkpgwgv13Activity extends Activity {

    public static long deriveStamp(double s, long k) {
        return -3730429062662460185L;
    }

    public static int countSteps(float v, float k) {
        return -1253506797;
    }

    public static boolean isSafe(float s, int k) {
        return true;
    }

    public static float calcGain(double s, double v, int k, float x) {
        return 0.22717887f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the constant long it returns is not stored.
        deriveStamp(0.24236822087402443, -6785180676239581049L);
        setContentView(R.layout.junk8_frq7_knkdq174_activity_pplkpgwgv13);
    }
}
