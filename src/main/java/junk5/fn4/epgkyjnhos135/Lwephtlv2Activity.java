/*
 * An Android screen that calls mapCode, which returns a fixed int for any index and alias, before
 * inflating its layout.
 */
package junk5.fn4.epgkyjnhos135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwephtlv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1364295753, "hfl");
        setContentView(R.layout.junk5_fn4_epgkyjnhos135_activity_lwephtlv2);
    }

    public static int mapCode(int index, String alias) {
        return -913782883;
    }
}
