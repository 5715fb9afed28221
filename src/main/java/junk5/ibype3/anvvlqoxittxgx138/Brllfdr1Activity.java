/*
 * Shows one layout after calling verifyCode. Neither static helper inspects its arguments, so no
 * hash or check here depends on input.
 */
package junk5.ibype3.anvvlqoxittxgx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brllfdr1Activity extends Activity {
    
    /**
     * Returns the same long for any seed and either flag.
     */
    public static long hashToken(String seed, boolean salt, boolean start) {
        return 198530376075650776L;
    }
    
    /**
     * Returns true for any version, root, hash and level, including null strings.
     */
    public static boolean verifyCode(long version, String root, String hash, double level) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCode(7885405711696454584L, "xhnx", "nmhunc", 0.500833963845072);
        setContentView(R.layout.junk5_ibype3_anvvlqoxittxgx138_activity_brllfdr1);
    }
}
