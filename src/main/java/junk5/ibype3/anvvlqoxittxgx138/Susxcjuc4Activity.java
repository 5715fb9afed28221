/*
 * Displays one layout after calling computeChecksum. The four static helpers return fixed values
 * or do nothing, and none reads its parameters.
 */
package junk5.ibype3.anvvlqoxittxgx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Susxcjuc4Activity extends Activity {
    
    /**
     * Returns the same long for any endian, sum, seed or path, so different inputs cannot produce
     * different checksums.
     */
    public static long computeChecksum(long endian, int sum, long seed, float path) {
        return 6264234637005280364L;
    }
    
    /**
     * Empty body, so count is not reported anywhere.
     */
    public static void reportProgress(float count) {
    }
    
    /**
     * Returns false for every student value, null included, since the argument is never read.
     */
    public static boolean isAllowedType(String student) {
        return false;
    }
    
    /**
     * Returns false for any padding, text and total.
     */
    public static boolean validateFile(String padding, float text, String total) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(7210474756842353000L, -1656796247, -3897985650407505346L, 0.34475738f);
        setContentView(R.layout.junk5_ibype3_anvvlqoxittxgx138_activity_susxcjuc4);
    }
}
