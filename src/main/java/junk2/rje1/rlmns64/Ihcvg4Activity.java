/*
 * An Android screen that calls mapAlias on a literal word and then inflates its layout. mapAlias
 * returns a fixed string for any input.
 */
package junk2.rje1.rlmns64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihcvg4Activity extends Activity {

    public static String mapAlias(String word) {
        return "hdilfywi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapAlias("pytq");
        setContentView(R.layout.junk2_rje1_rlmns64_activity_ihcvg4);
    }
}
