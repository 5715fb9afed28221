/*
 * Screen that sets its own layout and then calls a static blending helper with literal inputs.
 */
package junk5.mylw4.xpwbnspf148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suorgwme17Activity extends Activity {

    /**
     * Returns one fixed float; neither the floats nor the weight affect it.
     */
    public static float blendAlpha(float first, float second, double weight, float third) {
        return 0.78859395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mylw4_xpwbnspf148_activity_suorgwme17);
        junk5.mylw4.xpwbnspf148.Suorgwme17Activity.blendAlpha(0.7912118F, 0.029325068F, 0.8584341625742633, 0.1769687F);
    }
}
