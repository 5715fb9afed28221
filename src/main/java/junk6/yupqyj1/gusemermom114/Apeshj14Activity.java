/*
 * Shows one Android screen: onCreate calls the framework, runs one static helper and sets the
 * layout. The static helpers return fixed literals or do nothing, whatever their arguments. The
 * class keeps no fields, so no call depends on another.
 */
package junk6.yupqyj1.gusemermom114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apeshj14Activity extends Activity {

    public static String getLabel() {
        return "cqwtgpjskn";
    }

    public static int computeCode(float ratio, String code, double amount, String suffix) {
        return 1157434543;
    }

    public static int computeFlag(float weight, int count) {
        return 468795089;
    }

    public static String getTag(int index, double scale, boolean enabled, float offset) {
        return "sfx";
    }

    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        java.lang.String id = "sosmqe";
        double ratio = 0.2991664873369464;
        float delay = 0.13540852f;
        java.lang.String mode = "ucskxcl";
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so moving this call changes nothing visible.
        computeCode(delay, id, ratio, mode);
        setContentView(R.layout.junk6_yupqyj1_gusemermom114_activity_apeshj14);
    }
}
