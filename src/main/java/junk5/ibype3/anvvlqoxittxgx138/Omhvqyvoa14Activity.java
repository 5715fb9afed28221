/*
 * Inflates one layout after calling hasBalance. The three static helpers return constants, so no
 * amount or permission is derived from their inputs.
 */
package junk5.ibype3.anvvlqoxittxgx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omhvqyvoa14Activity extends Activity {
    
    public static float totalAmount(boolean raw, long tax) {
        return 0.39821768f;
    }
    
    /**
     * Returns true for any min, including the negative value used in onCreate.
     */
    public static boolean hasBalance(int min) {
        return true;
    }
    
    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean canPay(boolean duration, double reason) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBalance(-308029274);
        setContentView(R.layout.junk5_ibype3_anvvlqoxittxgx138_activity_omhvqyvoa14);
    }
}
