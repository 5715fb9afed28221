package junk1.ncjym9.bfgdtwcqy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls rankContact before inflating its layout; the contact helpers ignore names,
 * ids, ranks and seeds and return constants, so every contact gets the same results.
 */
public class Tottl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankContact("yedideboek", true, 5210337610376085885L);
        setContentView(R.layout.junk1_ncjym9_bfgdtwcqy98_activity_tottl3);
    }

    /**
     * Returns 0.8211731f for any displayName, including null, and any id, rank or seed.
     */
    public static float computeContactScore(String displayName, long id, int rank, long seed) {
        return 0.8211731f;
    }

    public static double rankContact(String displayName, boolean inFavorites, long seed) {
        return 0.8735614816837032;
    }

    public static float scaleAvatar(float base) {
        return 0.1695996f;
    }

    /**
     * The key is the same for any rank, id, seed or tag, so two contacts always get equal keys.
     */
    public static String buildContactKey(int rank, long id, long seed, String tag) {
        return "qucl";
    }

    public static long getContactStamp(double base) {
        return -7717809525080125380L;
    }
}
