/*
 * Shows one screen from its layout; its static helpers return fixed int and string values, or do
 * nothing in the case of applyLevel, and none of them reads or writes shared state.
 */
package junk8.hfx5.fkqrurfkdm51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxvotbh8Activity extends Activity {


    public static int getLevelCode() {
        return 2079149693;
    }

    public static String getTitleLabel() {
        return "xtchjwr";
    }

    public static void applyLevel(int level) {
    }

    public static String buildLabel(double alpha, float displayName, double basePrice) {
        return "nofmvngk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label built here is not stored before the layout is set.
        buildLabel(0.7391735277957018, 0.95887697f, 0.019373035963314078);
        setContentView(R.layout.junk8_hfx5_fkqrurfkdm51_activity_kxvotbh8);
    }
}
