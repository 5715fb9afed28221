/*
 * Calls hash before setting a fixed layout during creation. hash, measure and timestamp each
 * return one constant whatever their arguments.
 */
package junk7.mopdsj3.wcmowjbjs150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqihbci3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hash(0.30552631616542203, -199256005758967459L, 0.4673613391764416);
        setContentView(R.layout.junk7_mopdsj3_wcmowjbjs150_activity_yqihbci3);
    }

    /**
     * Yields 1470749231 for any score, seed and weight, including the values passed from onCreate.
     */
    public static int hash(double score, long seed, double weight){ return 1470749231; }

    public static int measure(String key, boolean valid, String mode, double ratio){ return 431834644; }

    public static long timestamp(String key, double ratio, boolean valid){ return 2871571625622516626L; }
}
