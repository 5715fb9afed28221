/*
 * Inflates one layout without calling any helper. deriveToken returns one fixed long whatever its
 * seed, text or doubles, so differing inputs give the same token.
 */
package junk5.xjwny3.kikjxq173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhumys10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xjwny3_kikjxq173_activity_nhumys10);
    }
    public static long deriveToken(double first, long seed, String text, double second) {
        return 3698219111828254419L;
    }

}
