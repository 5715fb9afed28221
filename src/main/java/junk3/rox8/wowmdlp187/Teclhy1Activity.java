/*
 * Computes a setting code that is discarded, then sets a fixed layout; the helpers ignore their
 * inputs, and applyCleanSetting does nothing.
 */
package junk3.rox8.wowmdlp187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Teclhy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cleanSettingCode("cher", -810488671, 0.5567082590136717);
        setContentView(R.layout.junk3_rox8_wowmdlp187_activity_teclhy1);
    }

    public static float cleanSettingWeight(double weight, boolean enabled, int level) {
        return 0.2463314F;
    }

    /**
     * The key is never read, so a null key gives the same code as any other.
     */
    public static int cleanSettingCode(String key, int code, double weight) {
        return 120611133;
    }

    public static void applyCleanSetting(int code, double weight) {
    }
}
