/*
 * Screen that calls a static label builder, then sets its own layout.
 */
package junk5.mylw4.xpwbnspf148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhmnoeqn5Activity extends Activity {

    /**
     * Returns one fixed string; the given text does not shape the result.
     */
    public static String buildLabel(String text) {
        return "dgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5.mylw4.xpwbnspf148.Lhmnoeqn5Activity.buildLabel("hndfglpph");
        setContentView(R.layout.junk5_mylw4_xpwbnspf148_activity_lhmnoeqn5);
    }
}
